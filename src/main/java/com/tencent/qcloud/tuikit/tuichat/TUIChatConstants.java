package com.tencent.qcloud.tuikit.tuichat;

/**
 * Constants and small text helpers of the chat kit.
 */
public class TUIChatConstants {
    /** Extras of the chat screen. */
    public static final String CHAT_ID = "chatId";
    public static final String CHAT_NAME = "chatName";
    public static final String CHAT_TYPE = "chatType";

    private TUIChatConstants() {
    }

    /**
     * A name as quoted, coloured HTML for tip texts (shown with Html.fromHtml); for example "Tom"
     * gives "<font color=\"#5B6B92\">Tom</font>" in quotes. Markup characters in the name are
     * escaped.
     */
    public static String covert2HTMLString(String original) {
        // & is escaped first so the entities added for < and > are not escaped again; "a<b" gives
        // "a&lt;b". null gives empty quotes.
        String text = original == null ? "" : original
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "\"<font color=\"#5B6B92\">" + text + "</font>\"";
    }
}
