/*
 * Shows a fixed five-line health-gaming advisory in a single TextView that fills the activity.
 */
package gamelib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HealthGameAnnouncementActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("健康游戏忠告\n抵制不良游戏，拒绝盗版游戏。\n注意自我保护，谨防受骗上当。\n适度游戏益脑，沉迷游戏伤身。\n合理安排时间，享受健康生活。");
        setContentView(text);
    }
}
