// Stand-in for Compose's ComposableLambda: a composable lambda of 2, 3 or 4 arguments.
package f0;

@SuppressWarnings("rawtypes")
public interface a_2 extends w3.p_2, w3.q_2, w3.r_2 {
}
