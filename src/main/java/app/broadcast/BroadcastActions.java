/*
 * Collects action strings as public static final String constants, so code that sends and code
 * that matches an action can share one name instead of retyping the text. Most values are built by
 * appending a dotted suffix to appPackage. The rest are written out in full, some under other
 * prefixes. The class holds no state and no methods, so there is no call order to keep.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for the derived actions below. It and every derived value are constant expressions,
     * so javac copies the resulting text into each class that reads them, and after a change every
     * dependent class must be recompiled, not just this one. It holds the same text as
     * AppConfig.appPackage but is a separate literal, so editing one leaves the other unchanged.
     */
    public static final String appPackage = "com.wufan.test20183901410772";
    /**
     * Built by compile-time concatenation: appPackage plus
     * ".broadcast.overmind.sp.write.introduction.show" gives one string with no separator added,
     * so each suffix must start with its own dot.
     */
    public static final String spWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    /**
     * Written out in full rather than built from appPackage, so its text stays the same if
     * appPackage changes; the same holds for every other full literal in this class.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";


    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String networkError = appPackage + ".broadcast.network_error";


    public static final String checkVersion = appPackage + ".broadcast.action_check_version";

    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    /**
     * Its prefix differs from appPackage's from the second segment on, so it cannot equal any of
     * the appPackage-derived values.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    /**
     * The suffix starts with ".com.cloud", so the value is appPackage followed by
     * .com.cloud.delete, unlike cloudDownCloud further down, which is bare text starting with
     * com.cloud.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String delayDown = "com.download.delay.down";
    public static final String startStdGame = "com.wufun.game.start.std.game";
    /**
     * Spells out the same prefix as appPackage instead of referring to it. The text now matches
     * the derived form, but a change to appPackage would not reach this constant, nor
     * deleteCheckHasFile, refreshMyGame, refreshPurchasedGame or wechatOfficialPapa, which are
     * written the same way.
     */
    public static final String interrupt = "com.wufan.test20183901410772.broadcast.interrupt";
    public static final String deleteCheckHasFile = "com.wufan.test20183901410772.broadcast.deletecheckhasfile";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String refreshMyGame = "com.wufan.test20183901410772.broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = "com.wufan.test20183901410772.broadcast.refreshPurchasedGame";
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * Values are matched by exact text, so the mixed styles in this group (downloadStart against
     * download_update_progress) must be copied exactly by anything that compares with them without
     * going through these constants.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /**
     * These three share the com.wufun.down.notify prefix and are not tied to appPackage.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String permissGet = "com.download.permiss.get";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String shareImage = "com.wufun.share.image";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String wechatOfficialPapa = "com.wufan.test20183901410772.broadcast.wechatofficialpapa";

    /**
     * This group and the psp values after it all sit under appPackage plus .broadcast.emu, so a
     * test on that prefix takes in each of them, from emuExit through pspLimitQuit, but not
     * coinFlote.
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String pspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String pspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String pspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String pspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String pspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    /**
     * Derived from appPackage like most values above. The suffix of allowWithdraw,
     * isAllowWithdraw, differs from the field name, so look it up by the field, not by its text.
     */
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
}
