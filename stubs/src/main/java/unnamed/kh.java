/* Stand-in for the support library's compat activity (AppCompatActivity), on the fragment activity stand-in. */
package unnamed;

public class kh extends FragmentActivity {}
