/*
 * Prints the build's debug flag and three generated resource IDs, each as an eight-digit
 * zero-padded hexadecimal number.
 */
package example;

import rennevel.yyh.R;
import seldarix.rennevel.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.printf("layout.gametowin_dl: 0x%08x%n", R.layout.gametowin_dl);
        System.out.printf("drawable.icon: 0x%08x%n", R.drawable.icon);
        System.out.printf("string.app_name: 0x%08x%n", R.string.app_name);
    }
}
