// Stand-in for the web view library's chrome client: the platform WebChromeClient.
package unnamed;

public class s01 extends android.webkit.WebChromeClient {
}
