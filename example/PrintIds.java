/*
 * Prints several generated resource ids beside their qualified names.
 */
import com.weldetor.zombie.R;

public class PrintIds {

    public static void main(String[] args) {
        print("R.drawable.app_icon", R.drawable.app_icon);
        print("R.string.app_name", R.string.app_name);
        print("R.layout.unityads_view_video_play", R.layout.unityads_view_video_play);
        print("R.id.unityAdsVideoView", R.id.unityAdsVideoView);
        print("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps the package and type bytes in fixed positions.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
