/*
 * Huawei camera modules keyed by the codes looked for in descriptions; the order matters because
 * HuaweiSettingsProvider switches on ordinal.
 */
package unnamed;

enum HuaweiCameraModule {
  COLUMBIA("HWCOL"),
  CORNELL("HWCOR"),
  EMILY("HWEML"),
  PARIS("HWPAR"),
  P20_LITE("HWANE"),
  SYDNEY("HWINE"),
  SYDNEYM("HWSNE"),
  DEFAULT("DEFAULT_HUAWEI_DEVICE");

  final String moduleCode;

  private HuaweiCameraModule(String moduleCode) {
    this.moduleCode = moduleCode;
  }
}
