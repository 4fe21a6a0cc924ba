/*
 * Holds a build-wide static flag, 1 by default, which AppStart sets from the isShow property.
 */
package org.cocos2dx.javascript;

public class Global {

    /** 0 为审核状态 */
    public static int isShow = 1;
}
