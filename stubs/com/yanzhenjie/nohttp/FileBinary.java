// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: a local file sent as a multipart part.
package com.yanzhenjie.nohttp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public class FileBinary implements Binary {
    private final File file;
    private final String fileName;

    public FileBinary(File file) {
        this.file = file;
        this.fileName = file.getName();
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getMimeType() {
        String type = URLConnection.guessContentTypeFromName(fileName);
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
