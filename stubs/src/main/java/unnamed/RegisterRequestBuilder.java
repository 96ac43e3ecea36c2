// Stand-in for Play services' phenotype register request builder.
package unnamed;

public final class RegisterRequestBuilder {
  public PhenotypeRegistration registration;

  public RegisterRequest build() {
    return new RegisterRequest(registration);
  }
}
