package unnamed;

/**
 * Stand-in for Play services' auth status: the outcome that the auth service names in a reply's
 * "Error" entry, by the status's name.
 */
public enum AuthStatus {
  SUCCESS,
  BAD_AUTHENTICATION,
  CAPTCHA,
  NEED_PERMISSION,
  NEED_REMOTE_CONSENT,
  NEEDS_BROWSER,
  USER_CANCEL,
  DEVICE_MANAGEMENT_REQUIRED,
  DM_INTERNAL_ERROR,
  DM_SYNC_DISABLED,
  DM_ADMIN_BLOCKED,
  DM_ADMIN_PENDING_APPROVAL,
  DM_STALE_SYNC_REQUIRED,
  DM_DEACTIVATED,
  DM_REQUIRED,
  THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED,
  DM_SCREENLOCK_REQUIRED,
  NETWORK_ERROR,
  SERVICE_UNAVAILABLE,
  INTNERNAL_ERROR,
  AUTH_SECURITY_ERROR;

  /** The status with the given name, or null for none or an unknown one. */
  public static AuthStatus fromCode(String code) {
    for (AuthStatus status : values()) {
      if (status.name().equals(code)) {
        return status;
      }
    }
    return null;
  }
}
