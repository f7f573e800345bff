// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push), written from the app's callers: registration results.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);
}
