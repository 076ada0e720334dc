// Stand-in for accompanist's SwipeRefreshState: whether the refresh indicator shows.
package x2;

public final class k_2 {
    boolean refreshing;

    // setRefreshing
    public void d(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
