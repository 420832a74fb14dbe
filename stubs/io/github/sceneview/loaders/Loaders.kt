// Stand-in for sceneview's loaders (io.github.sceneview.loaders): model, material and environment
// loaders, passed on only; nothing is loaded or rendered.
package io.github.sceneview.loaders

class ModelLoader

class MaterialLoader

class EnvironmentLoader
