/*
 * Supplies CampaignViewModel objects that take no dependencies, through one shared factory.
 */
package quanevia.sdk.viewmodel;

import dagger.internal.Factory;

public final class CampaignViewModelFactory implements Factory<CampaignViewModel> {
  /**
   * The JVM initializes this holder on the first getInstance call, which creates the single
   * factory once.
   */
  private static final class InstanceHolder {
    private static final CampaignViewModelFactory INSTANCE = new CampaignViewModelFactory();
  }

  public static CampaignViewModelFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignViewModel newInstance() {
    return new CampaignViewModel();
  }

  @Override
  public CampaignViewModel get() {
    return newInstance();
  }
}
