// Stand-in for accompanist's SwipeRefreshState: whether the refresh indicator shows.
package com.google.accompanist.swiperefresh;

public final class SwipeRefreshState {
    boolean refreshing;

    // setRefreshing
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
