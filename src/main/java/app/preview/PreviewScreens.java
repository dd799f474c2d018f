/*
 * Builds the image preview screen. showPreview lays out a card layout whose top slot is
 * TextPreviews.textLambda and whose content slot is TextPreviews.scopedLambda, which calls
 * showImage. showImage gets a PreviewViewModel from the current ViewModelStoreOwner and collects
 * its file path and url. It emits a column node and remembers scale, rotation and offset states
 * together with a GestureTransform that updates them. It then draws an image painter whose
 * modifier applies those values and listens for transform gestures. Both functions attach a block
 * that reruns them with changed | 1 when a scope is returned.
 */
package app.preview;

import a6.GroupEnds;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import b3.AmountConverter;

import c0.CardLayout;
import c0.ComposeNode;

import com.xiaojinzi.module.base.support.PlaceholderDrawables;
import com.xiaojinzi.support.ktx.Dimens;

import e0.Applier;
import e0.CollectedState;
import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import e0.ScopeUpdate;
import e0.TransformDefaults;

import e2.Density;
import e2.LayoutDirection;

import i1.LayoutMeasurer;
import i1.Materializers;
import i1.ScaleModes;

import id.Unit;

import j7.ViewModelHelper;

import k1.ComposeNodeFactory;
import k1.UiNode;

import l0.ComposableLambda;

import p0.Alignments;
import p0.Modifier;
import p0.ToolbarDefaults;

import p4.RequestPainter;

import r.IconButtonLayout;

import s.DefaultTransformableState;
import s.TransformableModifier;
import s.TransformableState;
import s.TransformationCallback;

import t0.PackedOffset;

import u.Arrangements;
import u.ColumnLayouts;
import u.PaddingUtils;

import u3.CreationExtras;

import ud.ScopeFunction2;
import ud.ScopeFunction3;

import v3.ViewModelOwners;

import vd.Intrinsics;
import vd.LambdaBase;

import z4.ImageLoadRequest;

public final class PreviewScreens {
    /**
     * With changed 0, the body runs only when the composer is not skipping; otherwise it jumps to
     * the end of its group.
     */
    public static final void showPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-890632987);
        if (changed != 0 || !composerImpl.getSkipping()) {
            // Only the two TextPreviews lambdas are supplied; the other slots get null, 0, false
            // or 0L, and the trailing ints are passed as is.
            CardLayout.layout(null, null, TextPreviews.textLambda, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, TextPreviews.scopedLambda, composerImpl, 384, 12582912, 131067);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowPreviewBlock extends LambdaBase implements ScopeFunction2 {
                public ShowPreviewBlock() {
                    super(2);
                }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The block captures the changed value of this call, and OR-ing in 1 makes it
                    // nonzero, so the rerun always executes the body.
                    PreviewScreens.showPreview(composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            ShowPreviewBlock block = new ShowPreviewBlock();
            scope.block = block;
        }
    }

    /**
     * Shows the image loaded from the file path (or the url), with zoom, pan and rotation gestures.
     */
    public static final void showImage(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1488651377);
        if (changed != 0 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1729797275);
            // Without an owner there is no store to hold the view model, so composition fails here
            // with an IllegalStateException.
            u0_2 viewModelStoreOwner = ViewModelOwners.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras;
            // An owner of type i_2 supplies its own default creation extras, and they must be
            // non-null. Any other owner gets CreationExtras.Empty.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultExtras = CreationExtras.Empty.INSTANCE;
            }
            // The view model is looked up by class in the owner's store, so recompositions with
            // the same owner get the same PreviewViewModel and its state.
            ViewModel obj = ViewModelHelper.get(PreviewViewModel.class, viewModelStoreOwner, defaultExtras, composerImpl);
            // This closes the replaceable group opened before the owner lookup, so the view model
            // lookup stays in its own group.
            composerImpl.end(false);
            PreviewViewModel viewModel = (PreviewViewModel) obj;
            // File path and url are both collected on every composition, even though the url is
            // used only when the file path is null.
            CollectedState filePathState = u_2.I(viewModel.getFilePath().getValueStateFlow(), null, composerImpl);
            CollectedState urlState = u_2.I(viewModel.getUrl().getValueStateFlow(), null, composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingUtils.orDefault(modifier);
            int sectionPadding = Dimens.sectionPadding;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutMeasurer measurePolicy = ColumnLayouts.column(Arrangements.top, Alignments.Companion.centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerImpl.consume(b1_2.o_3);
            ComposeNodeFactory.Companion.getClass();
            UiNode.Constructor constructor = ComposeNodeFactory.Companion.constructor;
            ComposableLambda composableLambda = Materializers.materializerOf(columnModifier);
            // The node can only be emitted into an Applier; for any other applier, execution ends
            // in a throw before a node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                u_2.i0();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the constructor; on later compositions
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction from this composition are set on
            // the node. The view configuration is set in the call below, together with the
            // materialized modifier.
            ComposeNode.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposeNode.set(composerImpl, density, ComposeNodeFactory.Companion.setDensity);
            ComposeNode.set(composerImpl, layoutDirection, ComposeNodeFactory.Companion.setLayoutDirection);
            v0_2.b(0, composableLambda, y0_2.f(composerImpl, viewConfiguration,
                    ComposeNodeFactory.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Each of the three values is remembered in its own group. A value is built only when
            // the slot still holds Composer.Companion.Empty, so later compositions reuse the same
            // object and gestures keep adding up.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScale = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedScale == empty) {
                rememberedScale = u_2.v0(1.0F);
                composerImpl.updateRememberedValue(rememberedScale);
            }
            composerImpl.end(false);
            MutableState scaleState = (MutableState) rememberedScale;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedRotation = composerImpl.rememberedValue();
            if (rememberedRotation == empty) {
                rememberedRotation = u_2.v0(0.0F);
                composerImpl.updateRememberedValue(rememberedRotation);
            }
            composerImpl.end(false);
            MutableState rotationState = (MutableState) rememberedRotation;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedOffset = composerImpl.rememberedValue();
            if (rememberedOffset == empty) {
                long zero = PackedOffset.ZERO_PACKED;
                rememberedOffset = u_2.v0(new PackedOffset(zero));
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            composerImpl.end(false);
            MutableState offsetState = (MutableState) rememberedOffset;
            // The transform is rebuilt only if the composer reports that one of the three state
            // objects changed, or on first composition. Because the states are themselves
            // remembered, it is normally built once.
            composerImpl.startReplaceableGroup(1618982084);
            boolean anyChanged = composerImpl.changed(scaleState) | composerImpl.changed(rotationState)
                    | composerImpl.changed(offsetState);
            Object rememberedTransform = composerImpl.rememberedValue();
            if (anyChanged || rememberedTransform == empty) {
                rememberedTransform = new GestureTransform(scaleState, rotationState, offsetState);
                composerImpl.updateRememberedValue(rememberedTransform);
            }
            composerImpl.end(false);
            ScopeFunction3 block = (ScopeFunction3) rememberedTransform;
            Intrinsics.checkNotNullParameter(block, "onTransformation");
            composerImpl.startReplaceableGroup(1681419281);
            TransformDefaults.Config config = TransformDefaults.defaultConfig;
            // The transformable state is created only on first composition and then reused. Its
            // callback holds the object returned here rather than block, so a rebuilt
            // GestureTransform does not require a new transformable state.
            MutableState rememberUpdatedState = u_2.D0(block, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedTransformState = composerImpl.rememberedValue();
            if (rememberedTransformState == empty) {
                TransformationCallback callback = new TransformationCallback(rememberUpdatedState);
                DefaultTransformableState defaultState = new DefaultTransformableState(callback);
                composerImpl.updateRememberedValue(defaultState);
                rememberedTransformState = defaultState;
            }
            composerImpl.end(false);
            TransformableState transformableState = (TransformableState) rememberedTransformState;
            // This closes the group opened with key 1681419281, which was left open around the
            // transformable state.
            composerImpl.end(false);
            String value = (String) filePathState.getValue();
            // The file path is preferred, and only a null file path falls back to the url. An
            // empty file path is still used. If both are null, the request data is null.
            String key = value == null ? (String) urlState.getValue() : value;
            composerImpl.startReplaceableGroup(309201794);
            // The request builder takes its Context from the composition, so it must run inside an
            // Android composition.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) composerImpl.consume(f0_2.b_4));
            builder.data = key;
            // Resolved values are reset after the data is set, before the placeholder, error and
            // fallback resources are applied.
            builder.resetResolvedValues();
            builder.errorResId = PlaceholderDrawables.defaultDrawable;
            builder.errorDrawable = 0;
            builder.fallbackResId = PlaceholderDrawables.fallbackDrawable;
            builder.fallbackDrawable = 0;
            builder.placeholderResId = PlaceholderDrawables.placeholderDrawable;
            builder.placeholderDrawable = 0;
            builder.allowRgb565 = builder.allowHardware = Boolean.TRUE;
            builder.scale = 2;
            // The built request is turned into a painter remembered by the composition, so
            // recomposing with the same request keeps the same painter.
            RequestPainter request = AmountConverter.rememberPainter(builder.build(), composerImpl);
            composerImpl.end(false);
            ScaleModes.Companion.Fit fit = ScaleModes.Companion.fit;
            // Scale is read twice from the same state, so zoom is always uniform. For example, a
            // pinch of 2.0 from 1.0 makes both axes 2.0.
            float scaleX = ((Number) scaleState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.getValue()).floatValue();
            float rotation = ((Number) rotationState.getValue()).floatValue();
            // The packed offset is split into its x and y parts, which are passed along with the
            // scale and rotation, so each gesture step moves, scales or turns the image on the
            // next composition.
            Modifier transformed = u_2.h0(modifier, scaleX, scaleY, 0.0F,
                    PackedOffset.x(((PackedOffset) offsetState.getValue()).packedValue),
                    PackedOffset.y(((PackedOffset) offsetState.getValue()).packedValue), rotation, null, false, 65252);
            Intrinsics.checkNotNullParameter(transformed, "<this>");
            Intrinsics.checkNotNullParameter(transformableState, "state");
            // The transformable modifier is chained after the transform modifier and feeds
            // gestures back through transformableState into GestureTransform. The image is drawn
            // with the Fit scale mode.
            IconButtonLayout.draw(request, null, PaddingUtils.orDefault(ToolbarDefaults.combine(transformed, r1_2.a_5,
                    new TransformableModifier(transformableState, false, true))), null, fit, 0.0F, null, composerImpl,
                    24624, 104);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // A block is attached only when endRestartGroup returns a scope; with a null scope nothing
        // can rerun showImage.
        if (scope != null) {
            // ChangedPreview reruns showImage with changed | 1, so a restart never skips the
            // body.
            ChangedPreview block2 = new ChangedPreview(changed);
            scope.block = block2;
        }
    }
}
