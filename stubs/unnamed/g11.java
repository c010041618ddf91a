// Stand-in for the web view library's page client: the platform WebViewClient.
package unnamed;

public class g11 extends android.webkit.WebViewClient {
}
