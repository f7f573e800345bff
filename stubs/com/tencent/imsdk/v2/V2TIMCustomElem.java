// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the raw payload
// of a custom message (the app puts JSON bytes in it).
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data == null ? new byte[0] : data.clone();
    }

    public byte[] getData() {
        return data.clone();
    }
}
