/*
 * Translates an error code, given as its decimal text, into a fixed Chinese description for
 * display or logging. A single static method switches on the exact string and returns a literal,
 * so there is no state, no table built at run time and no order of calls to keep. Codes that share
 * one text share one return through stacked case labels. Every code that is not listed falls
 * through to one generic unknown-error text. Callers holding a numeric code must turn it into text
 * first, for example with String.valueOf, so that -302 becomes "-302" and matches its label.
 */
package com.ixvera.base.utils;

/**
 * Holds no fields and only a static method, so an instance would carry nothing and the method
 * needs no setup before use. Adding a code means adding one case label and its return, with
 * nothing else to keep in step.
 */
public class ImErrorUtils {
    /**
     * Returns the description whose case label equals errorCode exactly, or the default text when
     * none does, so it never returns null. A null errorCode is not handled here: a Java switch on
     * a null String throws NullPointerException before any label is tried, so callers that may
     * hold no code must check first. Matching is character for character, so "6001", " 6001",
     * "06001" and "6001.0" are four different inputs, and only the first finds its own text.
     */
    public static String getErrorText(String errorCode) {
        // A String switch compares the argument's hashCode and then equals against the labels, so
        // the order of the cases below has no effect on which one matches. The compiler rejects
        // two identical labels, which keeps each code text bound to at most one description;
        // adding a code that is already present will not compile.
        switch (errorCode) {
            // Even the success code "0" yields a text rather than null or an empty string, so
            // callers can pass every result code through this method without treating success
            // separately.
            case "0":
                return "无错误";
            // For "6001" the switch lands on this label and returns its literal at once, so no
            // later label is looked at. Every case ends in a return, and only labels stacked with
            // no statement between them share a text.
            case "6001":
                return "PB 解析失败，内部错误。";
            case "6002":
                return "PB 序列化失败，内部错误";
            case "6003":
                // Many returned texts begin with one or two tab characters. The literal is
                // returned exactly as written and nothing here trims it, so a caller that compares
                // texts or lays them out sees that leading whitespace.
                return "	批量操作无成功结果。";
            case "6004":
                return "会话无效，getConversation 时检查是否已经登录，如未登录获取会话，会有此错误码返回。";
            case "6005":
                return "加载本地数据库操作失败，可能存储文件有损坏。";
            case "6006":
                return "文件传输鉴权失败，建议检查文件格式是否正确。";
            case "6007":
                return "文件传输获取 Server 列表失败。";
            case "6008":
                return "文件传输上传失败，请检查网络是否连接，如果上传的是图片，确认图片能够正常打开。";
            case "6009":
                return "文件传输下载失败，请检查网络，或者文件、语音是否已经过期，目前资源文件存储7天。";
            case "6010":
                return "HTTP 请求失败，请检查 URL 地址是否合法，可在网页浏览器尝试访问该 URL 地址。";
            case "6011":
                return "	无效接收方。";
            // The label carries the minus sign, so only the text "-302" reaches this case, while
            // "302" without the sign matches nothing and gets the default text.
            // Integer.toString(-302) and String.valueOf(-302) both give the signed form.
            case "-302":
                return "	Server 的连接数量超出限制，服务端拒绝服务。";
            case "6012":
                return "	请求超时。";
            case "6013":
                // Some texts name other API calls or tools as advice, but this method only returns
                // the string; it calls nothing and has no side effects.
                return "IM SDK 未初始化，初始化成功回调之后重试。";
            case "6014":
                return "IM SDK 未登录，请先登录，成功回调之后重试，或者已被踢下线，可使用 TIMManager getLoginUser 检查当前是否在线。";
            case "6016":
                return "IM SDK 无效消息 elem，具体可查看错误信息进一步定义哪个字段。";
            case "6017":
                return "参数无效，请检查参数是否符合要求";
            case "6018":
                return "	INIT CORE 模块失败。";
            case "6019":
                return "本地数据库操作失败，可能是部分目录无权限或者数据库文件已损坏。";
            case "6020":
                return "	SessionNode 为 null 。";
            case "6021":
                return "无效的对象，例如用户自己生成 TIMImage 对象，或内部赋值错误导致对象无效。";
            case "6022":
                return "错误的 JSON 格式，请检查参数是否符合接口的要求，具体可查看错误信息进一步定义哪个字段。";
            case "6023":
                return "	在登录完成前进行了登出（在登录时返回）。";
            case "6024":
                return "	TLS SDK 未初始化。";
            case "6025":
                return "	TLS SDK 没有找到相应的用户信息。";
            case "6028":
                return "内存不足，可能存在内存泄漏，iOS 平台使用 Instrument 工具，Android 平台使用 Profiler 工具，分析出什么地方的内存占用高。";
            // Each return value is a string literal, which Java interns, so repeated calls with
            // the same code hand back the same String object and allocate nothing.
            case "6100":
                return "	QALSDK 未知原因BIND失败。";
            case "6101":
                return "	缺少 SSO 票据。";
            case "6102":
                return "	重复 BIND。";
            case "6103":
                return "	TinyId 为空。";
            case "6104":
                return "	GUID 为空。";
            case "6105":
                return "	解注册包失败。";
            case "6106":
                return "	注册超时。";
            case "6107":
                return "	正在 BIND 操作中。";
            case "6120":
                return "	发包未知错误。";
            case "6121":
                return "	发送请求包时没有网络。";
            case "6122":
                return "	发送回复包时没有网络。";
            case "6123":
                return "	发送请求包时没有权限。";
            case "6124":
                return "	SSO 错误。";
            case "6126":
                return "	回复超时。";
            // Labels need not be sorted or consecutive: 6126 is listed ahead of 6125, and 6015 has
            // no label at all, so "6015" returns the default text.
            case "6125":
                return "	请求超时。";
            case "6127":
                return "	重发失败。";
            case "6128":
                return "	重发时没有真正发送。";
            case "6129":
                return "	保存被过滤。";
            case "6130":
                return "	发送过载。";
            case "6131":
                return "	数据逻辑错误。";
            // Codes 6150 to 6153 are listed and 6154 to 6159 are not, so each value in that gap
            // returns the default text.
            case "6150":
                return "	proxy_manager 没有完成服务端数据同步。";
            case "6151":
                return "	proxy_manager 正在进行服务端数据同步。";
            case "6152":
                return "	proxy_manager 同步失败。";
            case "6153":
                return "	proxy_manager 请求参数，在本地检查不合法。";
            case "6160":
                return "	Group assistant 请求字段中包含非预设字段。";
            case "6161":
                return "	Group assistant 群资料本地存储没有开启。";
            case "6162":
                return "	加载群资料失败。";
            case "6200":
                return "	请求的时候没有网络。";
            case "6201":
                return "	响应的时候没有网络。";
            case "6205":
                return "	QALSDK 服务未就绪。";
            case "6207":
                return "	帐号认证失败（ TinyId 转换失败）。";
            case "6209":
                return "	在应用启动后没有尝试联网。";
            case "6210":
                return "	QALSDK 执行失败。";
            case "6211":
                return "	请求非法，toMsgService 非法。";
            case "6212":
                return "	请求队列满。";
            case "6213":
                return "	已经被其他终端踢了。";
            case "6214":
                return "	服务被暂停。";
            case "6215":
                return "	SSO 签名错误。";
            case "6216":
                return "	SSO cookie 无效。";
            case "6217":
                return "	登录时 TLS SDK 回包校验，包体长度错误。";
            case "6218":
                return "	登录时 OPENSTATSVC 向 OPENMSG 上报状态超时。";
            case "6219":
                return "	登录时 OPENSTATSVC 向 OPENMSG 上报状态时解析回包失败。";
            case "6220":
                return "	登录时 TLS SDK 解密失败。";
            case "6221":
                return "	WIFI 需要认证。";
            case "6222":
                return "	用户已取消。";
            case "6223":
                return "	消息撤回超过了时间限制（默认2分钟）。";
            case "6224":
                return "	缺少 UGC 扩展包。";
            case "6226":
                return "	自动登录，本地票据过期，需要 UserSig 手动登录。";
            // The texts for 6250 through 6258 begin with two tab characters, one more than most of
            // the texts above.
            case "6250":
                return "		请求时没有网络，请等网络恢复后重试。";
            case "6251":
                return "		响应时没有网络，请等网络恢复后重试。";
            case "6252":
                return "		QALSDK 执行失败。";
            case "6253":
                return "		请求非法，toMsgService 非法。";
            case "6254":
                return "		请求队列満。";
            case "6255":
                return "		已经被其他终端踢了。";
            case "6256":
                return "		服务被暂停。";
            case "6257":
                return "		SSO 签名错误。";
            case "6258":
                return "		SSO cookie 无效。";
            case "6300":
                return "	没有可用的短连接 SSO 。";
            case "7003":
                // Some texts state limits, such as a byte length for a user ID here. These are
                // message content only, and nothing in this method checks any value against them.
                return "UserID 非法，必须不为空，要求可打印 ASCII 字符（0x20-0x7e），长度不超过32字节。";
            case "7004":
                return "文件不存在，请检查文件路径是否正确。";
            case "7005":
                return "文件大小超出了限制，如果上传文件，最大限制是100MB。";
            case "7006":
                return "空文件，要求文件大小不是0字节，如果上传图片、语音、视频或文件，请检查文件是否正确生成。";
            case "7007":
                return "文件打开失败，请检查文件是否存在，或者已被独占打开，引起 SDK 打开失败。";
            case "7013":
                return "套餐包不支持该接口的使用，请升级到旗舰版套餐。";
            case "7014":
                return "非法请求。";
            case "7503":
                return "TLS SDK 初始化失败，内部错误。";
            case "7504":
                return "TLS SDK 未初始化，内部错误。";
            case "7505":
                return "TLS SDK TRANS 包格式错误，内部错误。";
            case "7507":
                return "TLS SDK 请求失败，内部错误。";
            case "7508":
                return "TLS SDK 请求超时，内部错误。";
            // Codes 8001 to 8011 are not contiguous: "8004" and "8006" through "8009" have no
            // label and return the default text.
            case "8001":
                return "消息长度超出限制，消息长度不要超过8k，消息长度是各个 elem 长度的总和，elem 长度是所有 elem 字段的长度总和。";
            case "8002":
                return "消息 KEY 错误，内部错误，网络请求包的 KEY 和 回复包的不一致。";
            case "8003":
                return "图片转换 HTTP 请求失败。";
            case "8005":
                return "合并转发消息嵌套层数超过上限100层。";
            case "8010":
                return "信令请求 ID 无效或已经被处理过。";
            case "8011":
                return "信令请求无权限，比如取消非自己发起的邀请。";
            case "8501":
                return "	群组 ID 非法，自定义群组 ID 必须为可打印 ASCII 字符（0x20-0x7e），最长48个字节，且前缀不能为 @TGS#（避免与服务端默认分配的群组 ID 混淆）。";
            case "8502":
                return "	群名称非法，群名称最长30字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "8503":
                return "	群简介非法，群简介最长240字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "8504":
                return "	群公告非法，群公告最长300字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "8505":
                return "	群头像 URL 非法，群头像 URL 最长100字节，可在网页浏览器尝试访问该 URL 地址。";
            case "8506":
                return "	群名片非法，群名片最长50字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "8507":
                return "	超过群组成员数的限制，在创建群和邀请成员时，指定的成员数超出限制，最大群成员数量：专业版是200人；增值服务可扩展至2000人，旗舰版是2000人；增值服务可扩展至6000人，音视频聊天室和在线成员广播大群无限制。";
            case "8508":
                return "	不允许申请加入 Private 群组，任意群成员可邀请入群，且无需被邀请人同意。";
            case "8509":
                return "	不允许邀请角色为群主的成员，请检查角色字段是否填写正确。";
            case "8510":
                return "	不允许邀请0个成员，请检查成员字段是否填写正确。";
            case "9001":
                return "	资料字段非法，资料支持标配字段及自定义字段，其中自定义字段的关键字，必须是英文字母，且长度不得超过8字节，自定义字段的值最长不能超过500字节。";
            case "9002":
                return "	备注字段非法，最大96字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "9003":
                return "	请求添加好友的请求说明字段非法，最大120字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "9004":
                return "	请求添加好友的添加来源字段非法，来源需要添加“AddSource_Type_”前缀。";
            case "9005":
                return "	好友分组字段非法，必须不为空，每个分组的名称最长30字节，字符编码必须是 UTF-8 ，如果包含中文，可能用多个字节表示一个中文字符，请注意检查字符串的字节长度。";
            case "9501":
                return "	SSO 加密失败，内部错误。";
            case "9502":
                return "	SSO 解密失败，内部错误。";
            case "9503":
                return "	SSO 未完成鉴权，可能登录未完成，请在登录完成后再操作。";
            case "9504":
                return "	数据包压缩失败，内部错误。";
            case "9505":
                return "	数据包解压失败，内部错误。";
            case "9506":
                return "	调用频率限制，最大每秒发起5次请求。";
            case "9507":
                return "	网络请求队列超过同时请求数量的最大限制，最大请求数量为1000个。";
            case "9508":
                return "	网络已断开，未建立连接，或者建立 socket 连接时，检测到无网络。";
            case "9509":
                return "	网络连接已建立，重复创建连接，内部错误。";
            case "9510":
                return "	建立网络连接超时，请等网络恢复后重试。";
            case "9511":
                return "	网络连接已被拒绝，请求过于频繁，服务端拒绝服务。";
            case "9512":
                return "	没有到达网络的可用路由，请等网络恢复后重试。";
            case "9513":
                return "	系统中没有足够的缓冲区空间资源可用来完成调用，系统过于繁忙，内部错误。";
            case "9514":
                return "	对端重置了连接，可能服务端过载，SDK 内部会自动重连，请等网络连接成功 onConnSucc （ iOS ） 或 onConnected （ Android ） 回调后重试。";
            case "9515":
                return "	socket 套接字无效，内部错误。";
            case "9516":
                return "	IP 地址解析失败，内部错误，可能是本地 imsdk_config 配置文件被损坏，读取到 IP 地址非法。";
            case "9517":
                return "	网络连接到中间节点或服务端重置，引起连接失效，内部错误，SDK 内部会自动重连，请等网络连接成功 onConnSucc （ iOS ） 或 onConnected （ Android ） 回调后重试。";
            case "9518":
                return "	请求包等待进入待发送队列超时，发送时网络连接建立比较慢 或 频繁断网重连时，会出现该错误，请检查网络连接是否正常。";
            case "9519":
                return "	请求包已进入 IM SDK 待发送队列，等待进入操作系统的网络层时超时。";
            case "9520":
                return "	请求包已由 IM SDK 待发送队列进入操作系统网络层，等待服务端回包超时。";
            case "9522":
                return "	请求包长度大于限制，最大支持 1MB 。";
            case "9523":
                return "	请求包已进入待发送队列，等待进入系统的网络 buffer 超时，数据包较多 或 发送线程处理不过来，在回调错误码时检测到没有联网。";
            case "9524":
                return "	请求包已进入系统的网络 buffer ，等待服务端回包超时，可能请求包没离开终端设备、中间路由丢弃、服务端意外丢包或回包被系统网络层丢弃，在回调错误码时检测到没有联网。";
            case "9525":
                return "	请求包已进入待发送队列，部分数据已发送，等待发送剩余部分出现超时，可能上行带宽不足，请检查网络是否畅通，在回调错误码时检测到没有联网。";
            // This label and the labels below it match the plain decimal text with no leading
            // space. A plain "6026" reaches this case.
            // The same applies to "6206", "6208", "7001", "7002" and "7506".
            case "6026":
                return "自动登录时，并没有登录过该用户，这时候请调用 login 接口重新登录。";
            case "6206":
                return "UserSig 过期，请重新获取有效的 UserSig 后再重新登录，获取方法请参见 生成 UserSig。";
            case "6208":
                return "其他终端登录同一个帐号，引起已登录的帐号被踢，需重新登录。";
            case "7001":
                return "跨线程错误，不能在跨越不同线程中执行，内部错误。";
            case "7002":
                return "TinyId 为空，内部错误。";
            case "7506":
                return "TLS SDK 解密失败，内部错误。";
            // Five-digit codes start here and are matched as their full text. A zero-padded form
            // such as "010002", or a value formatted with a grouping separator such as "10,002",
            // falls through to the default.
            case "10002":
                return "	服务端内部错误，请重试。";
            case "10003":
                return "	请求中的接口名称错误，请核对接口名称并重试。";
            case "10004":
                return "	群名称过长";
            case "10005":
                return "	请求包体中携带的帐号数量过多。";
            case "10006":
                return "	操作频率限制，请尝试降低调用的频率。";
            case "10007":
                return "	操作权限不足（例如 Public 群组中普通成员尝试执行踢人操作，但只有 App 管理员才有权限；或者非群成员操作）。";
            case "10009":
                return "	该群不允许群主主动退出。";
            case "10010":
                return "	群组不存在，或者曾经存在过，但是目前已经被解散。";
            case "10011":
                return "	解析 JSON 包体失败，请检查包体的格式是否符合 JSON 格式。";
            case "10012":
                return "	发起操作的 UserID 非法，请检查发起操作的用户 UserID 是否填写正确。";
            case "10013":
                return "	用户已经是群成员。";
            case "10014":
                return "	群已满员，无法将请求中的用户加入群组，如果是批量加人，可以尝试减少加入用户的数量。";
            case "10015":
                return "	无效的群组 ID，表示群组不存在或已经被解散。";
            case "10016":
                return "	App 后台通过第三方回调拒绝本次操作。";
            case "10017":
                return "	因被禁言而不能发送消息，请检查发送者是否被设置禁言。";
            case "10018":
                return "	应答包长度超过最大包长（1MB），请求的内容过多，请尝试减少单次请求的数据量。";
            case "10019":
                return "	请求的用户帐号不存在。";
            case "10021":
                return "	群组 ID 已被使用，请选择其他的群组 ID。";
            case "10023":
                return "	发消息的频率超限，请延长两次发消息时间的间隔。";
            case "10024":
                return "	此邀请或者申请请求已经被处理。";
            case "10025":
                return "	群组 ID 已被使用，并且操作者为群主，可以直接使用。";
            case "10026":
                return "	该 SDKAppID 请求的命令字已被禁用。";
            case "10030":
                return "	请求撤回的消息不存在。";
            // This text is identical to the ones returned for 6223 and 20016, so a description
            // cannot be traced back to a single code. Callers that need the code should keep it
            // alongside the text.
            case "10031":
                return "	消息撤回超过了时间限制（默认2分钟）。";
            case "10032":
                return "	请求撤回的消息不支持撤回操作。";
            case "10033":
                return "	群组类型不支持消息撤回操作。";
            case "10034":
                return "	该消息类型不支持删除操作。";
            case "10035":
                return "	音视频聊天室和在线成员广播大群不支持删除消息。";
            case "10036":
                return "	音视频聊天室创建数量超过了限制，请参考 价格说明 购买预付费套餐“IM音视频聊天室”。";
            case "10037":
                return "	单个用户可创建和加入的群组数量超过了限制，请参考 价格说明 购买或升级预付费套餐“单人可创建与加入群组数”。";
            case "10038":
                return "	群成员数量超过限制，请参考 价格说明 购买或升级预付费套餐“扩展群人数上限”。";
            case "10041":
                return "	该应用（SDKAppID）已配置不支持群消息撤回。";
            case "10044":
                return "	表示该群类型不支持获取漫游，例如：AVChatRoom";
            case "10045":
                return "	自定义属性 key 超过大小限制32字节。";
            case "10046":
                return "	自定义属性单个 val 超过了大小限制4000字节。";
            case "10047":
                return "	自定义属性 key 数量超过了限制16。";
            case "10048":
                return "	自定义属性所有 key 对应的 val 大小之和超过上限16000字节。";
            case "10049":
                return "	自定义属性写操作触发频控。";
            case "10050":
                return "	删除不存在的自定义属性。";
            case "10051":
                return "	消息删除超过最大范围限制。";
            case "10052":
                return "	消息删除时候群里不存在消息。";
            case "10053":
                return "	群@数量超过上限30。";
            case "10054":
                return "	群成员过多，请分页拉取。";
            case "10056":
                return "	自定义属性写操作竞争冲突，请获取最新的自定义属性后再进行写操作。";
            case "10058":
                return "	表示体验版超过100个群的限制，需要购买套餐包提升建群数量限制。";
            case "10059":
                return "	该特性需要购买旗舰版才可以支持。";
            case "11000":
                return "	未开通社群功能。";
            // 20001 through 20012 are listed one after another, while 20013 to 20015 are absent
            // and get the default text.
            case "20001":
                return "	请求包非法。";
            case "20002":
                return "	UserSig 或 A2 失效。";
            case "20003":
                return "	消息发送方或接收方 UserID 无效或不存在，请检查 UserID 是否已导入即时通信 IM。";
            case "20004":
                return "	网络异常，请重试。";
            case "20005":
                return "	服务端内部错误，请重试。";
            case "20006":
                return "	触发发送单聊消息之前回调，App 后台返回禁止下发该消息。";
            case "20007":
                return "	发送单聊消息，被对方拉黑，禁止发送。";
            case "20008":
                return "	消息发送方和接收方属于不同的 SDKAppID。";
            case "20009":
                return "	消息发送双方互相不是好友，禁止发送（配置单聊消息校验好友关系才会出现）。";
            case "20010":
                return "	发送单聊消息，自己不是对方的好友（单向关系），禁止发送。";
            case "20011":
                return "	发送单聊消息，对方不是自己的好友（单向关系），禁止发送。";
            case "20012":
                return "	发送方被禁言，该条消息被禁止发送。";
            case "20016":
                return "	消息撤回超过了时间限制（默认2分钟）。";
            case "20018":
                return "	删除漫游内部错误。";
            case "20022":
                return "	该待撤回的消息不存在，请检查。";
            case "20023":
                return "	该消息已被撤回。";
            case "21005":
                return "	设置 token 请求比登录请求先到后台，请确保先登录，后设置 token。";
            case "22001":
                return "	没有上传过任何离线推送证书。";
            case "22002":
                return "	网络异常，请重试。";
            case "22003":
                return "	上传的 token 为空。";
            case "22004":
                return "	上传的 token 长度超过256字节。";
            case "22005":
                return "	登录请求数据超过1024字节。";
            case "22006":
                return "	请求超频。";
            // Codes 30001 through 30014 skip 30005, so "30005" returns the default text.
            case "30001":
                return "	请求参数错误，请根据错误描述检查请求是否正确。";
            case "30002":
                return "	SDKAppID 不匹配。";
            case "30003":
                return "	请求的用户帐号不存在。";
            case "30004":
                return "	请求需要 App 管理员权限。";
            case "30006":
                return "	服务端内部错误，请重试。";
            case "30007":
                return "	网络超时，请稍后重试。";
            case "30008":
                return "	并发写导致写冲突，建议使用批量方式。";
            case "30009":
                return "	后台禁止该用户发起加好友请求。";
            case "30010":
                return "	自己的好友数已达系统上限。";
            case "30011":
                return "	分组已达系统上限。";
            case "30012":
                return "	未决数已达系统上限。";
            case "30013":
                return "	黑名单数已达系统上限。";
            case "30014":
                return "	对方的好友数已达系统上限。";
            case "30515":
                return "	请求添加好友时，对方在自己的黑名单中，不允许加好友。";
            case "30516":
                return "	请求添加好友时，对方的加好友验证方式是不允许任何人添加自己为好友。";
            case "30525":
                return "	请求添加好友时，自己在对方的黑名单中，不允许加好友。";
            case "30539":
                return "	A 请求加 B 为好友，B 的加好友验证方式被设置为“AllowType_Type_NeedConfirm”，这时 A 与 B 之间只能形成未决关系，该返回码用于标识加未决成功，以便与加好友成功的返回码区分开，调用方可以捕捉该错误给用户一个合理的提示。";
            case "30540":
                return "	添加好友请求被安全策略打击，请勿频繁发起添加好友请求。";
            case "30614":
                return "	请求的未决不存在。";
            case "31704":
                return "	与请求删除的帐号之间不存在好友关系。";
            case "31707":
                return "	删除好友请求被安全策略打击，请勿频繁发起删除好友请求。";
            case "31804":
                return "	请求的用户帐号不存在。";
            // The texts for 30001, 40001 and 50002 are identical, as are the texts for 30003,
            // 40003 and 50001, so only the code tells these errors apart.
            case "40001":
                return "	请求参数错误，请根据错误描述检查请求是否正确。";
            case "40002":
                return "	请求参数错误，没有指定需要拉取资料的用户帐号。";
            case "40003":
                return "	请求的用户帐号不存在。";
            case "40004":
                return "	请求需要 App 管理员权限。";
            case "40006":
                return "	服务端内部错误，请稍后重试。";
            case "40007":
                return "	没有资料字段的读权限，详情可参见 资料字段。";
            case "40008":
                return "	没有资料字段的写权限，详情可参见 资料字段。";
            case "40009":
                return "	资料字段的 Tag 不存在。";
            case "40601":
                return "	资料字段的 Value 长度超过500字节。";
            case "40605":
                return "	标配资料字段的 Value 错误，详情可参见 标配资料字段。";
            case "40610":
                return "	资料字段的 Value 类型不匹配，详情可参见 标配资料字段。";
            case "50001":
                return "	请求的用户帐号不存在。";
            case "50002":
                return "	请求参数错误，请根据错误描述检查请求是否正确。";
            case "50003":
                return "	请求需要 App 管理员权限。";
            case "50004":
                return "	服务端内部错误，请重试。";
            case "50005":
                return "	网络超时，请稍后重试。";
            case "60002":
                return "	HTTP 解析错误 ，请检查 HTTP 请求 URL 格式。";
            case "60003":
                return "	HTTP 请求 JSON 解析错误，请检查 JSON 格式。";
            // 60004 has no return of its own, so control falls through to the return below, and
            // 60004 and 60005 yield the same text. Putting a statement between the two labels
            // would change that sharing.
            case "60004":
            case "60005":
                return "	请求 URI 或 JSON 包体中 UserID 或 UserSig 错误。";
            case "60006":
                return "	SDKAppID 失效，请核对 SDKAppID 有效性。";
            case "60007":
                return "	REST 接口调用频率超过限制，请降低请求频率。";
            case "60008":
                return "	服务请求超时或 HTTP 请求格式错误，请检查并重试。";
            case "60009":
                return "	请求资源错误，请检查请求 URL。";
            case "60010":
                return "	REST API 请求的 UserID 字段请填写 App 管理员帐号。";
            case "60011":
                return "	SDKAppID 请求频率超限，请降低请求频率。";
            case "60012":
                return "	REST 接口需要带 SDKAppID，请检查请求 URL 中的 SDKAppID。";
            case "60013":
                return "	HTTP 响应包 JSON 解析错误。";
            case "60014":
                return "	置换帐号超时。";
            case "60015":
                return "	请求包体 UserID 类型错误，请确认 UserID 为字符串格式。";
            case "60016":
                return "	SDKAppID 被禁用。";
            case "60017":
                return "	请求被禁用。";
            case "60018":
            // 60018 likewise falls through into the return it shares with 60019, so both get one
            // text.
            case "60019":
                return "	请求过于频繁，请稍后重试。";
            case "60020":
                return "	您的专业版套餐包已到期并停用，请登录 即时通信 IM 购买页面 重新购买套餐包。";
            case "60021":
                return "	RestAPI 调用来源 IP 非法。";
            case "70001":
                return "	UserSig 已过期，请重新生成。";
            case "70002":
                return "	UserSig 长度为0，请检查传入的 UserSig 是否正确。";
            case "70003":
            // "70003" and "70005" are stacked and reach the same return, while "70004" has no
            // label and gets the default text.
            case "70005":
                return "	UserSig 非法，请使用官网提供的 API 重新 生成 UserSig。";
            case "70009":
                return "	UserSig 验证失败，可能因为生成 UserSig 时混用了其他 SDKAppID 的私钥或密钥导致，请使用对应 SDKAppID 下的私钥或密钥重新 生成 UserSig。";
            case "70014":
                return "	请求中的 SDKAppID 与生成 UserSig 时使用的 SDKAppID 不匹配，您可以在即时通信 IM 控制台的【 开发辅助工具】页面校验 UserSig。";
            case "70016":
                return "	公钥不存在，UserSig 验证失败，请在即时通信 IM 控制台 获取密钥。";
            case "70020":
                return "	SDKAppID 未找到，请在即时通信 IM 控制台确认应用信息。";
            case "70050":
                return "	UserSig 验证次数过于频繁。";
            case "70051":
                return "	帐号被拉入黑名单。";
            case "70101":
                return "	登录返回，票据过期。";
            case "70107":
                return "	请求的用户帐号不存在。";
            case "70114":
                return "	因安全原因被限制登录，请不要频繁登录。";
            case "70169":
            // 70169 and 70202 share this return by fall-through even though their numbers are far
            // apart; the grouping follows the shared text, not numeric nearness.
            case "70202":
                return "	服务端内部超时，请稍后重试。";
            case "70206":
                return "	请求中批量数量不合法。";
            case "70398":
                return "	帐号数超限。";
            case "70402":
                return "	参数非法，请检查必填字段是否填充，或者字段的填充是否满足协议要求。";
            case "70403":
                return "	请求失败，需要 App 管理员权限。";
            case "70500":
                return "	服务端内部错误，请稍后重试。";
            case "71000":
                return "	删除帐号失败。";
            case "72000":
                return "	您当前应用为体验版，日活跃用户数（DAU）超过免费额度。";
            case "80002":
                return "	发消息包体过长，目前支持最大8k消息包体长度，请减少包体大小重试。";
            case "80003":
                return "	发单聊消息前回调或发群聊消息前回调失败或回包超时，消息不下发。";
            // Codes 90001 to 90055 are listed with gaps; for example "90004" has no label and
            // returns the default text.
            case "90001":
                return "	JSON 格式解析失败，请检查请求包是否符合 JSON 规范。";
            case "90002":
                return "	JSON 格式请求包中 MsgBody 不符合消息格式描述，或者 MsgBody 不是 Array 类型，请参考 TIMMsgElement 对象 的定义。";
            case "90003":
                return "	JSON 格式请求包体中缺少 To_Account 字段或者 To_Account 帐号不存在。";
            case "90005":
                return "	JSON 格式请求包体中缺少 MsgRandom 字段或者 MsgRandom 字段不是 Integer 类型。";
            case "90006":
                return "	JSON 格式请求包体中缺少 MsgTimeStamp 字段或者 MsgTimeStamp 字段不是 Integer 类型。";
            case "90007":
                return "	JSON 格式请求包体中 MsgBody 类型不是 Array 类型，请将其修改为 Array 类型。";
            case "90008":
                return "	JSON 格式请求包体中缺少 From_Account 字段或者 From_Account 帐号不存在。";
            case "90009":
                return "	请求需要 App 管理员权限。";
            case "90010":
                return "	JSON 格式请求包不符合消息格式描述，请参考 TIMMsgElement 对象 的定义。";
            case "90011":
                return "	批量发消息目标帐号超过500，请减少 To_Account 中目标帐号数量。";
            case "90012":
                return "	To_Account 没有注册或不存在，请确认 To_Account 是否导入即时通信 IM 或者是否拼写错误。";
            case "90018":
                return "	请求的帐号数量超过限制。";
            case "90022":
                return "	推送条件中的 TagsOr 和 TagsAnd 有重复标签。";
            case "90024":
                return "	推送过于频繁，每两次推送间隔必须大于1秒。";
            case "90026":
                return "	消息离线存储时间错误（最多不能超过7天）。";
            case "90030":
                return "	属性长度为0或大于50。";
            case "90031":
                return "	JSON 格式请求包体中 SyncOtherMachine 字段不是 Integer 类型。";
            case "90032":
                return "	推送条件中的 tag 数量大于10，或添加标签请求中的标签数量大于10。";
            case "90033":
                return "	属性无效。";
            case "90034":
                return "	标签长度大于50。";
            case "90040":
                return "	推送条件中其中1个 tag 为空。";
            case "90043":
                return "	JSON 格式请求包中 OfflinePushInfo 不符合消息格式描述，请参考 OfflinePushInfo 对象 的定义。";
            case "90044":
                return "	JSON 格式请求包体中 MsgLifeTime 字段不是 Integer 类型。";
            case "90045":
                return "	未开通全员推送功能。";
            case "90047":
                return "	推送次数超过当天限额（默认为100次）。";
            case "90048":
                return "	请求的用户帐号不存在。";
            case "90054":
                return "	撤回请求中的 MsgKey 不合法。";
            case "90055":
                return "	批量发消息的包体过长，目前支持最大8k消息包体长度。";
            case "90101":
                return "	IM SDK 已经初始化无需重复初始化。";
            case "90992":
                return "	服务内部错误，请重试；如果所有请求都返回该错误码，且 App 配置了第三方回调，请检查 App 服务端是否正常向即时通信 IM 后台服务端返回回调结果。";
            case "90994":
            case "90995":
            // Three labels fall through to one return here, so "90994", "90995" and "91000" all
            // produce the same text, which differs from the text for 90992 above.
            case "91000":
                return "	服务内部错误，请重试。";
            case "91101":
                return "	Web 端长轮询被踢（Web 端同时在线实例个数超出限制）。";
            case "93000":
                return "	JSON 数据包超长，消息包体请不要超过8k。";
            // This label matches the plain decimal text "70013".
            case "70013":
                return "	请求中的 UserID 与生成 UserSig 时使用的 UserID 不匹配，您可以在即时通信 IM 控制台的【 开发辅助工具】页面校验 UserSig。";
            // Negative five-digit codes follow. As with -302, the minus sign is part of the label,
            // so "10001" without it is a different input that matches nothing.
            case "-10001":
                return "	Key 过期。";
            case "-10003":
                return "	Ticket 过期。";
            case "-10004":
                return "	票据验证没通过。";
            case "-10005":
                return "	不允许空 Key。";
            case "-10006":
                return "	Key 中的帐号和请求包头的帐号不匹配。";
            case "-10007":
                return "	验证码下发超时。";
            case "-10008":
                return "	需要带上 Key 和 Ticket。";
            case "-10009":
                return "	Cookie 检查不匹配。";
            case "-10106":
                return "	解密失败次数超过阈值，通知终端需要重置，请重新调用 TIMManager.getInstance().login 登录接口生成新的 Key。";
            case "-10108":
                return "	预付费欠费。";
            case "-10109":
                return "	请求包格式错误。";
            case "-10110":
                return "	SDKAppID 黑名单。";
            case "-10111":
                return "	SDKAppID 设置 service cmd 黑名单。";
            case "-10112":
                return "	SDKAppID 停用。";
            case "-10113":
                return "	频率限制(用户)，频率限制是设置针对某一个协议的每秒请求数的限制。";
            case "-10114":
                return "	过载丢包(系统)，连接的服务端处理过多请求，处理不过来，拒绝服务。";
            case "-20009":
                return "	终端访问接口超频。";
            // Six-digit codes are the longest labels here, and their texts describe failures while
            // sending resource files. A value such as "114006" that is not listed returns the
            // default text.
            case "114000":
                return "	要发送的资源文件不存在。";
            case "114001":
                return "	要发送的资源文件不允许访问。";
            case "114002":
                return "	文件大小超过限制。";
            case "114003":
                return "	用户取消发送，如发送过程中登出等原因。";
            case "114004":
                return "	读取文件内容失败。";
            case "114005":
                return "	资源文件（如图片、文件、语音、视频）传输超时，一般是网络问题导致。";
            case "114011":
                return "	参数非法。";
            case "115000":
                return "		OpenBDH 错误码。";
            case "115066":
                return "	文件 MD5 校验失败。";
            case "115068":
                return "	分片 MD5 校验失败。";
            // Reached by any text that has no label of its own, including codes with surrounding
            // spaces, leading zeros or a plus sign. The result is the generic unknown-error text,
            // so callers cannot tell an unlisted code from a mistyped one by the returned text
            // alone.
            default:
                return "未知错误";
        }
    }
}
