// Stand-in for sceneview's environment (io.github.sceneview.environment): passed on only.
package io.github.sceneview.environment

class Environment
