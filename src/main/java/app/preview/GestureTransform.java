/*
 * Accumulates each step of a transform gesture into three shared states. The zoom factor
 * multiplies the scale, the rotation delta adds to the rotation, and the pan adds to the offset.
 * showImage remembers these states, builds this object from them, and reads them back to transform
 * the drawn image, so each step shows on the next composition.
 */
package app.preview;

import e0.MutableState;

import id.Unit;

import t0.PackedOffset;

import ud.ScopeFunction3;

import vd.LambdaBase;

/**
 * Applies a transform gesture (zoom, pan, rotation) to the remembered scale, offset and rotation states.
 */
public final class GestureTransform extends LambdaBase implements ScopeFunction3 {
    /**
     * Multiplied by every zoom factor, with no bound: starting from 1.0, zooms of 1.5 and then 2.0
     * give 1.5 and then 3.0.
     */
    public final MutableState<Float> scale;
    public final MutableState<Float> rotation;
    public final MutableState<PackedOffset> offset;
    public GestureTransform(MutableState<Float> mutableState, MutableState<Float> mutableState2, MutableState<PackedOffset> mutableState3) {
        super(3);
        this.scale = mutableState;
        this.rotation = mutableState2;
        this.offset = mutableState3;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedValue;
        // The arguments arrive as zoom, pan and rotation, in that order. Swapping obj and obj3
        // would feed the rotation delta into the scale.
        float floatValue = ((Number) obj).floatValue();
        long pan = ((PackedOffset) obj2).packedValue;
        float floatValue2 = ((Number) obj3).floatValue();
        MutableState<Float> mutableState = this.scale;
        mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() * floatValue));
        MutableState<Float> mutableState2 = this.rotation;
        mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() + floatValue2));
        MutableState<PackedOffset> mutableState3 = this.offset;
        // The offset stays in packed form. PackedOffset.plus adds the pan to it, and a new
        // PackedOffset wraps the sum, so the state gets a fresh value each step.
        packedValue = PackedOffset.plus(((PackedOffset) mutableState3.getValue()).packedValue, pan);
        mutableState3.setValue(new PackedOffset(packedValue));
        return Unit.INSTANCE;
    }
}
