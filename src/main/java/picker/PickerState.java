package picker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The moment a date-time picker shows, in milliseconds; its wheels write it.
 */
public final class PickerState {

    public final MutableStateFlow<Long> time;

    public PickerState(long time) {
        this.time = StateFlowKt.MutableStateFlow(time);
    }
}
