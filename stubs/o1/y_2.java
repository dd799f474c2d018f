// Stand-in for the state object that h2.y_2.a takes (constraintlayout / ui); nothing reads it here.
package o1;

public class y_2 {
}
