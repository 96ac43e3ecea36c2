// Stand-in for Play services' phenotype register request, which PhenotypeClient.execute carries out.
package unnamed;

public final class RegisterRequest {
  public final PhenotypeRegistration registration;

  RegisterRequest(PhenotypeRegistration registration) {
    this.registration = registration;
  }

  public static RegisterRequestBuilder builder() {
    return new RegisterRequestBuilder();
  }
}
