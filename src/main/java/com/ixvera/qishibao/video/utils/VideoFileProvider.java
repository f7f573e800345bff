/*
 * Empty FileProvider subclass; all its behavior comes from androidx FileProvider.
 */
package com.ixvera.qishibao.video.utils;

import androidx.core.content.FileProvider;

public class VideoFileProvider extends FileProvider {
}
