/*
 * Unity object and method names that receive login, logout, ad and purchase results from the
 * activity.
 */
package com.zenmedor.game;

public class Config {

    //回调方法
    public static String UnityObject = "HuaweiMananger";
    public static String UnityLoginMethod = "OnLoginFinish";
    public static String UnityLogoutMethod = "OnLogout";
    public static String UnityAdMethod = "OnReward";
    public static String UnityPayMethod = "SuccessBuy";

}
