package pelsara.obsidianglass.server;

import pelsara.obsidianglass.common.ObsidianGlassCommonProxy;

/**
 * Functions that get run on load on a dedicated server; it adds nothing to the common ones.
 */
public class ObsidianGlassServerProxy extends ObsidianGlassCommonProxy {}
