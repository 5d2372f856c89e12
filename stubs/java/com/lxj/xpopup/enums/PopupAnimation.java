// Stand-in for XPopup's PopupAnimation (not served): the animation kinds the code asks for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
