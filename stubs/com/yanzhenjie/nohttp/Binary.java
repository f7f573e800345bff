// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: a file part of a multipart request.
package com.yanzhenjie.nohttp;

import java.io.IOException;
import java.io.InputStream;

public interface Binary {
    String getFileName();

    String getMimeType();

    InputStream getInputStream() throws IOException;
}
