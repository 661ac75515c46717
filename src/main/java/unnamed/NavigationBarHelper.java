package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 导航栏工具类
 *
 * 这个工具类主要用做以下两个功能：
 * 1、判断导航条的状态，比如是否显示，是否已偏移，偏移量等
 * 2、通过导航条偏移量，获得正确的屏幕宽高
 */
public class NavigationBarHelper {
	private static final int portraitIndex = 0;
	private static final int landscapeIndex = 1;
	private static int navBarHeight; //导航栏
	private static volatile Point[] cachedRealSizes = new Point[2]; //按屏幕方向缓存的真实屏幕尺寸
	private static final Point realSize = new Point();
	private static Rect navRect = new Rect(); //导航栏所在位置的标记

	private static void initNavBarHeight(Context context) {
		if (navBarHeight == 0 && context != null) {
			int resourceId = context.getResources().getIdentifier(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
			navBarHeight = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
		}
	}

	/**
	 * 判断导航栏是否显示，并记录其所在位置
	 */
	@SuppressLint("NewApi")
	public static boolean hasNavBar(Context context) {

		//去除上一次记录的结果
		navRect.setEmpty();

		Activity activity = ActivityUtils2.findActivity(context, 15);
		if (activity == null) {
			return false;
		}

		Configuration configuration = context.getResources().getConfiguration();

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			Window window = activity.getWindow();
			if (window != null) {
				Display display = window.getWindowManager().getDefaultDisplay();
				Point size = realSize;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
					display.getRealSize(size);
				} else {
					size.set(display.getWidth(), display.getHeight());
				}
				View decor = window.getDecorView();
				if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
					View view = decor.findViewById(android.R.id.content);
					boolean result = size.x != view.getWidth();
					if (result) {
						if (decor.getLeft() > 0) {
							navRect.set(1, 0, 0, 0);
						} else {
							navRect.set(0, 0, 1, 0);
						}
					}
					return result;
				} else {
					decor.getWindowVisibleDisplayFrame(navRect);

					boolean result = navRect.bottom != size.y;
					navRect.setEmpty(); //重置为空的rect，清空前面内容

					//导航栏在底部
					if (result) {
						navRect.set(0, 0, 0, 1);
					}
					return result;
				}
			}

			return false;
		}

		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		for (int j = 0, count = decor.getChildCount(); j < count; j++) {
			View child = decor.getChildAt(j);
			if (child.getId() != View.NO_ID) {
				String resourceName;
				try {
					resourceName = activity.getResources().getResourceEntryName(child.getId());
				} catch (Exception e) {
					continue;
				}
				if (!TextUtils.isEmpty(resourceName)
						&& child.getId() != View.NO_ID
						&& child.isShown()) {
					if (TextUtils.equals(com.obraren.game.commongamenew.StringDecoder.decode(""), resourceName.toLowerCase())
							|| TextUtils.equals(com.obraren.game.commongamenew.StringDecoder.decode(""), resourceName.toLowerCase())
							) {
						if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
							if (child.getWidth() > child.getHeight()) {
								//导航栏在底部
								navRect.set(0, 0, 0, 1);
							} else if (child.getLeft() == 0) {
								//导航栏在左侧
								navRect.set(1, 0, 0, 0);
							} else {
								//导航栏在右侧
								navRect.set(0, 0, 1, 0);
							}
						} else {
							navRect.set(0, 0, 0, 1);
						}
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * 是否有偏移
	 *
	 * @return 有偏移量（导航条）时，返回偏移量值，否则返回0
	 */
	private static int getNavBarOffset(Context context) {
		if (!hasNavBar(context) && navRect.bottom != 0) {
			return readNavBarHeight(context);
		} else {
			return 0;
		}
	}

	/**
	 * 取得准确的屏幕宽度
	 */
	public static int getScreenWidth(Context context) {

		int orientation = context.getResources().getConfiguration().orientation;
		// 0-竖屏, 1-横屏
		int orientationIndex = orientation == Configuration.ORIENTATION_PORTRAIT ? portraitIndex : landscapeIndex;

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			return context.getResources().getDisplayMetrics().widthPixels + (orientationIndex == landscapeIndex ? getNavBarWidthOffset(context) : 0);
		} else {
			Display display;
			if (cachedRealSizes[orientationIndex] == null) {
				WindowManager windowManager = (WindowManager) context.getSystemService(com.obraren.game.commongamenew.StringDecoder.decode(""));
				if(windowManager != null) {
					display = windowManager.getDefaultDisplay();
					Point realSize = new Point();
					display.getRealSize(realSize);
					cachedRealSizes[orientationIndex] = realSize;
				} else { //没有WindowManager服务的设备
					return context.getResources().getDisplayMetrics().widthPixels + (orientationIndex == landscapeIndex ? getNavBarWidthOffset(context) : 0);
				}
			}

			int offset = 0;
			if (hasNavBar(context) && navRect.right != 0) {
				offset = readNavBarHeight(context);
			}

			return cachedRealSizes[orientationIndex].x - offset;
		}
	}

	/**
	 * @return 返回准确的屏幕高度
	 */
	public static int getAvailableHeight(Context context) {

		int orientation = context.getResources().getConfiguration().orientation;
		// 0-竖屏, 1-横屏
		int orientationIndex = orientation == Configuration.ORIENTATION_PORTRAIT ? portraitIndex : landscapeIndex;

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			return context.getResources().getDisplayMetrics().heightPixels + (orientationIndex == portraitIndex ? getNavBarOffset(context) : 0);
		} else {
			Display display;
			if (cachedRealSizes[orientationIndex] == null) {
				WindowManager windowManager = (WindowManager) context.getSystemService(com.obraren.game.commongamenew.StringDecoder.decode(""));
				if(windowManager != null) {
					display = windowManager.getDefaultDisplay();
					Point realSize = new Point();
					display.getRealSize(realSize);
					cachedRealSizes[orientationIndex] = realSize;
				} else { //没有WindowManager服务的设备
					return context.getResources().getDisplayMetrics().heightPixels + (orientationIndex == portraitIndex ? getNavBarOffset(context) : 0);
				}
			}

			int offset = 0;
			if (hasNavBar(context) && navRect.bottom != 0) {
				offset = readNavBarHeight(context);
			}

			return cachedRealSizes[orientationIndex].y - offset;
		}
	}

	/**
	 * 返回导航条的高度，如果不存在，返回0
	 */
	public static int getNavBarHeight(Context context) {
		if(!hasNavBar(context)) {
			return 0;
		}
		return readNavBarHeight(context);
	}

	private static int getNavBarWidthOffset(Context context) {
		if (!hasNavBar(context) && navRect.right != 0) {
			return readNavBarHeight(context);
		} else {
			return 0;
		}
	}

	/**
	 * 取得屏幕方向
	 */
	public static int getOrientation(Context context) {
		if (context == null) {
			return Configuration.ORIENTATION_PORTRAIT;
		}

		return context.getResources().getConfiguration().orientation;
	}

	/**
	 * 初始化并返回默认的高度值
	 */
	public static int getInitedNavBarHeight(Context context) {
		initNavBarHeight(context);
		return navBarHeight;
	}

	/**
	 * 读取导航条高度，取不到时返回0
	 */
	private static int readNavBarHeight(Context context) {
		Resources res = context.getResources();
		int resourceId = res.getIdentifier(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
		if (resourceId > 0) {
			return res.getDimensionPixelSize(resourceId);
		}
		return 0;
	}
}
