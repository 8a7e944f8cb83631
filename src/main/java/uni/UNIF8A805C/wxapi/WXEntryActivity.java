/*
 * Takes all behaviour from AbsWXCallbackActivity unchanged and adds no members of its own.
 */
package uni.UNIF8A805C.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
