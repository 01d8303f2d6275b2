/*
 * Holds process-wide static state (a session string, a package name, a point-purchase URL and a
 * relogin flag) that callers share through static getters and setters, plus a helper that opens an
 * activity by class name. Values start empty or false and persist until overwritten.
 */
package jp.veldavia.unitysqmkplugins;

import android.app.Activity;
import android.content.Intent;

public class SQMKData {
    static String lv1Session = "";
    static String pakageName = "";
    static String buyPointUrl = "";
    
    static boolean isReLogin = false;
    
    /**
     * Uses the application context's package with the given fully qualified class name. The target
     * must be an activity declared in that package, or startActivity throws
     * ActivityNotFoundException.
     */
    public static void ChangeActivity(Activity activity, String className){
    	Intent intent = new Intent();
		intent.setClassName(activity.getApplicationContext(), className );
		activity.startActivity(intent);
    }

    //ゲッターセッター
    public static String getLv1Session(){
        return lv1Session;
    }
    public static void setLv1Session(String lv1){
        lv1Session = lv1;
    }
    public static String getPacage(){
        return pakageName;
    }
    public static void setPacage(String pak){
        pakageName = pak;
    }
    public static String getBuyPointUrl(){
        return buyPointUrl;
    }
    public static void setBuyPointUrl(String buy){
        buyPointUrl = buy;
    }
    public static boolean getReLogin(){
    	return isReLogin;
    }
    public static void setReLogin(boolean relogin){
    	isReLogin = relogin;
    }
}
