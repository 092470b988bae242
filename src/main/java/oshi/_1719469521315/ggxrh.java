package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;
import oshi.hardware.common.AbstractSoundCard;

/**
 * Base of a sound card entry: driver version, name and codec, held by oshi-core's sound card base.
 */
@Immutable
abstract class ggxrh extends AbstractSoundCard {

    ggxrh(String kernelVersion, String name, String codec) {
        super(kernelVersion, name, codec);
    }
}
