/*
 * Copies two command-line arguments into the shared ad settings, then prints the app's title,
 * contact and store details and those settings.
 */
import com.Syneno.peopleapps.utils.Constants;

public class Example {
    public static void main(String[] args) {
        Constants.ADS_TYPE = args[0];
        // Any text other than "true", in any case, becomes false.
        Constants.ADS_STATUS = Boolean.parseBoolean(args[1]);
        System.out.println(Constants.APP_TITLE + " by " + Constants.ACCOUNTNAME + " <" + Constants.SENDEMAIL + ">");
        System.out.println(Constants.ACCOUNT_RATE + "\n" + Constants.APP_NAME);
        System.out.println("ads " + Constants.ADS_TYPE + " " + Constants.ADS_STATUS);
    }
}
