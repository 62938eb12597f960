/*
 * Prints several resource names with their generated integer ids as zero-padded eight-digit hex,
 * using show.
 */
import com.dravebex.vivo.R;

public class Example {
  public static void main(String[] args) {
    show("layout/activity_demo", R.layout.activity_demo);
    show("id/test_pay", R.id.test_pay);
    show("id/test_exit_guid", R.id.test_exit_guid);
    show("string/app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
