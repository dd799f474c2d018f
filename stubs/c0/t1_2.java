// Stand-in for a ThresholdConfig of androidx.compose.material (swipe thresholds do nothing here).
package c0;

public class t1_2 {
    public t1_2() {
    }
}
