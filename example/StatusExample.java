/*
 * Builds an Item from up to four command-line arguments and hands it to an inline StatusCallback
 * that prints its fields, or reports failure when no arguments are given.
 */
import com.ixdevia.player.Item;
import com.ixdevia.player.StatusCallback;

/**
 * Example caller: prints an Item made from the arguments, or a failure when there are none.
 */
public class StatusExample {

    public static void main(String[] args) {
        StatusCallback callback = new StatusCallback() {
            public void onSuccess(Item item) {
                System.out.println(item.getbaslik() + " | " + item.getmesaj() + " | "
                        + item.getDurum() + " | " + item.getUrl());
            }

            public void onFailure(Exception e) {
                System.out.println("failed: " + e.getMessage());
            }
        };
        // An empty array goes to onFailure and main returns, so args[0] below always exists.
        if (args.length == 0) {
            callback.onFailure(new IllegalArgumentException("no title given"));
            return;
        }
        Item item = new Item();
        item.setbaslik(args[0]);
        // Missing trailing arguments pass null; two arguments set baslik and mesaj, leaving Durum
        // and Url null.
        item.setmesaj(args.length > 1 ? args[1] : null);
        item.setDurum(args.length > 2 ? args[2] : null);
        item.setUrl(args.length > 3 ? args[3] : null);
        callback.onSuccess(item);
    }
}
