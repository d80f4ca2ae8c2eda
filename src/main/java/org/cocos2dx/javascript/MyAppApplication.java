/*
 * Initializes the MiCommplatform SDK in Application.onCreate, before any activity starts, by
 * passing an app ID and key and logging when the SDK reports that initialization has finished.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate () {
        final MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        // Completion is reported through the listener callbacks rather than a return value.
        MiCommplatform.Init(this, appInfo,
            new OnInitProcessListener() {
        
                @Override
                public void onMiSplashEnd() {}
            
                @Override
                public void finishInitProcess(List<String> runningProcess,
                        int curProcessCount) {
                    // Only logs here, ignoring the process list and count it receives.
                    Log.i("MISDK", "Init success");
                }
            }
        );
    }

}
