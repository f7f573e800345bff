/*
 * Wraps an HTML fragment into a full page for a web view. A fragment with no <p> tag is put inside
 * one. The page gets a fixed-scale viewport and a style that fits images to the width and clears
 * all margins, and every <p> tag gets a break-all word-break style.
 */
package com.ixvera.base.utils;

import android.text.TextUtils;

public class HtmlUtils {

    private String getHtmlData(String bodyHTML) {
        // Empty or null input is left unwrapped.
        if (!TextUtils.isEmpty(bodyHTML) && !bodyHTML.contains("<p>")) {
            bodyHTML = "<p>" + bodyHTML + "</p>";
        }
        return "<html><head><meta name=\"viewport\" " +
                "content=\"" +
                "width=device-width, " +
                "initial-scale=1.0, " +
                "user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; " +
                "height:auto;}" +
                "*{" +
                "margin:0px;" +
                "}" +
                "</style>" +
                "</head>" +
                "<body>" +
                webViewBreak(bodyHTML) +
                "</body>" +
                "</html>";
    }

    public static String webViewBreak(String strForWb) {
        // Needs more than 7 characters, so the bare pair "<p></p>", which has exactly 7, comes
        // back unchanged.
        if (strForWb.length() > 7 && strForWb.contains("<p>") && strForWb.contains("</p>")) {
            return strForWb.replaceAll("<p>", "<p style=\"word-break:break-all\">");
        } else {
            return strForWb;
        }
    }
}
