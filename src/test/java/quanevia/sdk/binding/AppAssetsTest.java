package quanevia.sdk.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieComposition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quanevia.sdk.error.ErrorMapper;

/** The assets the code reads by name: Lottie animations, their fonts and the error table. */
@RunWith(RobolectricTestRunner.class)
public class AppAssetsTest {
  private static final String[] ANIMATIONS = {"claimGT.json", "claimGem.json", "claimUsd.json",
      "claimUsdAndGt.json", "lottie/lootBox/usd0.json", "lottie/lootBox/usd1.json",
      "lottie/lootBox/gem0.json", "lottie/lootBox/gem1.json", "lottie/lootBox/data.json"};

  @Test
  public void animationsFontsAndErrorTableLoad() {
    Context context = RuntimeEnvironment.getApplication();
    for (String name : ANIMATIONS) {
      LottieResult<LottieComposition> result = LottieCompositionFactory.fromAssetSync(context, name);
      assertNotNull(name + ": " + result.getException(), result.getValue());
    }
    assertNotNull(Typeface.createFromAsset(context.getAssets(), "fonts/opensans_bold.ttf"));
    assertNotNull(Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-ExtraBoldItalic.ttf"));

    ErrorMapper.INSTANCE.loadConfig(context);
    assertEquals("This invite code is not valid.", ErrorMapper.INSTANCE.getErrorMessageByCode(102));
  }
}
