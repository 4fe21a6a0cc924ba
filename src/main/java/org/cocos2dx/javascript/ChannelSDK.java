package org.cocos2dx.javascript;

public class ChannelSDK {

    /** 打包渠道: oppo, vivo, chuanshanjia01 */
    public static String channel = "oppo";
}
