package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 状态改变监听器
 */
public interface RefreshStateListener {
    /**
     * 状态改变
     * @param autoRefreshOrLoadMoreLayout 刷新组件 智能刷新、下拉刷新、上拉加载
     * @param oldState 旧的状态
     * @param newState 新的状态
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayoutHost autoRefreshOrLoadMoreLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

}
