package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.QMUILog;
import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUILangHelper;
import com.obraren.game.commongamenew.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
    LayoutInflater.Factory2。在创建View时进行拦截，如果该 View 声明了 QMUISkinDef 中的皮肤属性，那么按声明对View添加皮肤。
 */
public class SkinInflaterFactory implements LayoutInflater.Factory2 {
    private static final String TAG = StringDecoder.decode("");

    private static final String[] PREFIXES = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    private static final HashMap<String, String> CLASS_CACHE = new HashMap<>();

    private WeakReference<Activity> activityRef;
    private LayoutInflater inflater;
    private Resources.Theme theme;

    public SkinInflaterFactory(Activity activity, LayoutInflater inflater) {
        activityRef = new WeakReference<>(activity);
        this.inflater = inflater;
    }

    public void applySkinAttrs(Context context, @Nullable AttributeSet attrs, SkinViewAttrs skinViewAttrs) {
        if (theme == null) {
            theme = context.getApplicationContext().getResources().newTheme();
        }
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.QMUISkinDef, 0, 0);

        final int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = a.getIndex(i);
            String resName = a.getString(index);
            if (QMUILangHelper.isNullOrEmpty(resName)) {
                continue;
            }
            if (resName.startsWith(StringDecoder.decode(""))) {
                // 去掉开头的前缀字符
                resName = resName.substring(1);
            }
            int resId = context.getResources().getIdentifier(resName, StringDecoder.decode(""), context.getPackageName());
            if (resId == 0) {
                continue;
            }
            if (index == R.styleable.QMUISkinDef_qmui_skin_background) {
                skinViewAttrs.setBackground(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_alpha) {
                skinViewAttrs.setAlpha(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_border) {
                skinViewAttrs.setBorder(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_color) {
                skinViewAttrs.setTextColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_second_text_color) {
                skinViewAttrs.setSecondTextColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_src) {
                skinViewAttrs.setSrc(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_tint_color) {
                skinViewAttrs.setTintColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_top) {
                skinViewAttrs.setSeparatorTop(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_right) {
                skinViewAttrs.setSeparatorRight(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_bottom) {
                skinViewAttrs.setSeparatorBottom(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_left) {
                skinViewAttrs.setSeparatorLeft(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_bg_tint_color) {
                skinViewAttrs.setBgTintColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_progress_color) {
                skinViewAttrs.setProgressColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_underline) {
                skinViewAttrs.setUnderline(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_more_bg_color) {
                skinViewAttrs.setMoreBgColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_more_text_color) {
                skinViewAttrs.setMoreTextColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_hint_color) {
                skinViewAttrs.setHintColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_tint_color) {
                skinViewAttrs.setTextCompoundTintColor(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_left) {
                skinViewAttrs.setTextCompoundSrcLeft(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_top) {
                skinViewAttrs.setTextCompoundSrcTop(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_right) {
                skinViewAttrs.setTextCompoundSrcRight(resId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_bottom) {
                skinViewAttrs.setTextCompoundSrcBottom(resId);
            }
        }
        a.recycle();
    }

    public SkinInflaterFactory withInflater(LayoutInflater inflater) {
        if (this.inflater.getContext() == inflater.getContext()) {
            return this;
        }
        return new SkinInflaterFactory(activityRef.get(), inflater);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View view;

        // AppCompatActivity 的 delegate 先尝试创建View，帮助创建 AppCompatTextView 等控件
        Activity activity = activityRef.get();
        if (activity instanceof AppCompatActivity) {
            view = ((AppCompatActivity) activity).getDelegate().createView(parent, name, context, attrs);
        } else {
            view = null;
        }

        if (view == null) {
            // AppCompatActivity 未能创建View时
            try{
                if (name.contains(StringDecoder.decode(""))) {
                    // 名称含该字符时，用带有上下文的LayoutInflater创建View
                    view = inflater.cloneInContext(context).createView(name, null, attrs);
                } else if (!CLASS_CACHE.containsKey(name)) {
                    // 尝试用各前缀创建View，并记录创建成功的前缀，方便下次使用。
                    for (String prefix : PREFIXES) {
                        try {
                            view = inflater.createView(name, prefix, attrs);
                        } catch (ClassNotFoundException e) {
                            continue;
                        }
                        if (view != null) {
                            CLASS_CACHE.put(name, prefix);
                            break;
                        }
                    }
                } else {
                    // 用缓存的前缀创建View
                    view = inflater.createView(name, CLASS_CACHE.get(name), attrs);
                }
            } catch (ClassNotFoundException e) {

            } catch (Exception e) {
                QMUILog.e(TAG, StringDecoder.decode("") + name + StringDecoder.decode("") + e.getMessage());
            }
        }

        if (view != null) {
            SkinViewAttrs skinViewAttrs = SkinViewAttrs.obtain();
            applySkinAttrs(view.getContext(), attrs, skinViewAttrs);
            if (!skinViewAttrs.isEmpty()) {
                SkinApplier.apply(view, skinViewAttrs);
            }
            SkinViewAttrs.recycle(skinViewAttrs);
        }
        return view;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }

}
