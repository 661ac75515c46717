/*
 * Collects, for one view, a map from fixed rule names to resource ids; each setter writes one
 * entry, so setting a rule twice keeps the last id. Instances come from a small static pool
 * guarded by its own lock: obtain() reuses a pooled instance or makes a new one, and recycle()
 * clears the map and returns the instance to the pool. SkinApplier copies the map onto the view,
 * so the view's tag does not change when the instance is cleared afterwards.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * The skin values a view declares: for each skin rule, the resource (a theme attribute) its value comes from.
 * Instances are pooled: take one with {@link #obtain()}, give it back with {@link #recycle(SkinViewAttrs)}.
 */
public final class SkinViewAttrs {

    /**
     * Caps the pool; an instance recycled while eight are already pooled is left to the garbage
     * collector.
     */
    private static final int MAX_POOL_SIZE = 8;
    private static final ArrayDeque<SkinViewAttrs> POOL = new ArrayDeque<>();

    /**
     * Package-private so SkinApplier can copy it; the map itself is not synchronized, only the
     * pool is locked.
     */
    final HashMap<String, Integer> values = new HashMap<>();

    private SkinViewAttrs() {
    }

    public static SkinViewAttrs obtain() {
        synchronized (POOL) {
            SkinViewAttrs attrs = POOL.poll();
            return attrs != null ? attrs : new SkinViewAttrs();
        }
    }

    public static void recycle(SkinViewAttrs attrs) {
        // Cleared before pooling so a reused instance starts empty. A caller that keeps a
        // reference after recycle() sees it emptied, and after a later obtain() that instance may
        // be in use elsewhere.
        attrs.values.clear();
        synchronized (POOL) {
            if (POOL.size() < MAX_POOL_SIZE) {
                POOL.push(attrs);
            }
        }
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public void setBackground(int resId) { values.put("background", resId); }
    public void setAlpha(int resId) { values.put("alpha", resId); }
    public void setBorder(int resId) { values.put("border", resId); }
    public void setTextColor(int resId) { values.put("textColor", resId); }
    public void setSecondTextColor(int resId) { values.put("secondTextColor", resId); }
    public void setSrc(int resId) { values.put("src", resId); }
    public void setTintColor(int resId) { values.put("tintColor", resId); }
    public void setSeparatorTop(int resId) { values.put("separatorTop", resId); }
    public void setSeparatorRight(int resId) { values.put("separatorRight", resId); }
    public void setSeparatorBottom(int resId) { values.put("separatorBottom", resId); }
    public void setSeparatorLeft(int resId) { values.put("separatorLeft", resId); }
    public void setBgTintColor(int resId) { values.put("bgTintColor", resId); }
    public void setProgressColor(int resId) { values.put("progressColor", resId); }
    public void setUnderline(int resId) { values.put("underline", resId); }
    public void setMoreBgColor(int resId) { values.put("moreBgColor", resId); }
    public void setMoreTextColor(int resId) { values.put("moreTextColor", resId); }
    public void setHintColor(int resId) { values.put("hintColor", resId); }
    public void setTextCompoundTintColor(int resId) { values.put("textCompoundTintColor", resId); }
    public void setTextCompoundSrcLeft(int resId) { values.put("textCompoundSrcLeft", resId); }
    public void setTextCompoundSrcTop(int resId) { values.put("textCompoundSrcTop", resId); }
    public void setTextCompoundSrcRight(int resId) { values.put("textCompoundSrcRight", resId); }
    public void setTextCompoundSrcBottom(int resId) { values.put("textCompoundSrcBottom", resId); }
}
