// Stand-in for Google Filament's renderer objects (com.google.android.filament, an Android-only
// 3D renderer no registry here serves): the engine, renderer, scene, view and the renderable
// builder, as the app passes them on. Nothing is rendered; they carry no state of their own.
package com.google.android.filament

class Engine

class Renderer

class Scene

class View

class RenderableManager {
  class Builder
}
