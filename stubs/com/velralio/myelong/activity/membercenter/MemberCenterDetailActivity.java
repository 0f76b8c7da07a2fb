// Stand-in for the host app's screen.
package com.velralio.myelong.activity.membercenter;

public class MemberCenterDetailActivity extends android.app.Activity {
}
