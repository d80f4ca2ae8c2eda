// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk;
public interface OnInitProcessListener {
  void onMiSplashEnd();
  void finishInitProcess(java.util.List<String> runningProcess, int curProcessCount);
}
