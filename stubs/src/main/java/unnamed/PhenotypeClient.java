package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Stand-in for Play services' phenotype client (the members this app calls). A registration is
 * kept in the SharedPreferences file "phenotype_registrations" (config package: base64 of the
 * registered parameters); a config's experiment tokens are what the flag store of that config
 * holds under "__experiment_tokens" (base64), none when it holds nothing.
 */
public final class PhenotypeClient {
  public static final String TOKENS_KEY = "__experiment_tokens";
  final Context context;

  public PhenotypeClient(Context context) {
    this.context = context;
  }

  public static SharedPreferences registrations(Context context) {
    return context.getSharedPreferences("phenotype_registrations", Context.MODE_PRIVATE);
  }

  /** Registers configPackage with its parameters; params is the message, paramsBytes its bytes. */
  public ResultTask register(String configPackage, MessageLite params, byte[] paramsBytes) {
    registrations(context).edit()
        .putString(configPackage, Base64.encodeToString(paramsBytes, Base64.NO_WRAP))
        .apply();
    // Completes at once with null and no service call, unlike Play services, which registers with
    // the phenotype service.
    return ResultTask.forResult(null);
  }

  /** Registers the request's config package with its parameters' bytes. */
  public ResultTask execute(RegisterRequest request) {
    PhenotypeRegistration registration = request.registration;
    return register(registration.packageName, null, registration.params);
  }

  public ResultTask getExperimentTokens(String configPackage) {
    Object stored = PhenotypeFlagStore.get(context, configPackage, TOKENS_KEY);
    byte[] tokens = stored instanceof String ? Base64.decode((String) stored, Base64.NO_WRAP) : new byte[0];
    return ResultTask.forResult(new ExperimentTokens(tokens));
  }
}
