package air.Stickmanventurestory;

/**
 * Prints the application version string.
 */
                     
public class GetVersionCode {
	/** Main function. */
	public static void main(final String[] args) {
            String major = "1"; 
            String minor = "0"; 
            String code = "0"; 
            // Joins the parts with dots, e.g. "1", "0", "0" prints 1.0.0.
            System.out.println(major+"."+minor+"."+code);
	}
}
