// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
public class MiCommplatform {
  public static void Init(android.content.Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
    listener.finishInitProcess(new java.util.ArrayList<>(), 1);
  }
}
