// Stand-in for the polestar ad SDK's AdStyle (com.polestar.core, not served): the look a rendered ad is shown in.
package com.polestar.core.adcore.ad.view.style;

public class AdStyle {
}
