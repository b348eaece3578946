// Stand-in for WiEngine's scene; the engine is not rebuilt.
package com.wiyun.engine.nodes;

public class Scene {
}
