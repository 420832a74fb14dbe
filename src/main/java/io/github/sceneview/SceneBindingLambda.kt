/*
 * Packs up to eight captured values into generic slots and reads them back according to the
 * variant when invoked. Variant 0 copies the slots onto a SceneView as scene state, and the other
 * variants bind them as column values into a SqlPreparedStatement. The scene constructor fixes
 * variant 0, while the second constructor takes the variant from its caller, so 1 and any other
 * value choose between the two statement-binding layouts. invoke casts each slot back to the type
 * its branch expects, so the order used at construction must match the branch that reads it, or a
 * cast fails at run time. Every branch returns Unit.
 */
package io.github.sceneview

import android.view.MotionEvent

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlPreparedStatement

import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.relationships.TrustedContactAuthenticationState
import build.wallet.crypto.PublicKey
import build.wallet.database.adapters.PublicKeyColumnAdapter
import build.wallet.database.adapters.StringSetAdapter
import build.wallet.database.sqldelight.RelationshipsQueries
import build.wallet.database.sqldelight.UnendorsedTrustedContactEntityAdapter
import build.wallet.database.sqldelight.W3UpgradeMigrationQueries


import com.google.android.filament.Scene

import io.github.sceneview.environment.Environment
import io.github.sceneview.gesture.CameraGestureDetector.CameraManipulator
import io.github.sceneview.gesture.GestureDetector.OnGestureListener
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.LightNode
import io.github.sceneview.node.Node

import okio.ByteString

/**
 * Shared callback: variant 0 applies scene state to a [SceneView], variant 1 binds an
 * unendorsed trusted contact row and any other variant binds a W3 upgrade migration row.
 */
class PushTransferQueriesInsertLambda : (Any?) -> Any? {
  /**
   * Chooses the layout that invoke uses to cast the eight slots back to typed values.
   */
  private val variant: Int
  /**
   * What a slot means depends on the variant. For example, the fourth slot is a raw key string for
   * variant 1 but a nullable HwAuthPublicKey for the other statement layout.
   */
  private val first: Any?
  private val second: Any?
  private val third: Any?
  private val fourth: Any?
  private val fifth: Any?
  private val sixth: Any?
  private val seventh: Any?
  private val eighth: Any?
  private var cameraManipulator: CameraManipulator? = null
  private var onGestureListener: OnGestureListener? = null

  constructor(
    scene: Scene,
    environment: Environment,
    mainLightNode: LightNode?,
    cameraNode: CameraNode,
    childNodes: List<Node>,
    cameraManipulator: CameraManipulator?,
    onGestureListener: OnGestureListener?,
    onTouchEvent: ((MotionEvent, Node?) -> Boolean)?,
    onFrame: ((FrameTime) -> Unit)?,
    update: (SceneView.() -> Unit)?
  ) {
    // The manipulator and gesture listener are kept in their own fields. Sixth, seventh and eighth
    // hold the touch handler, frame callback and update block.
    variant = 0
    first = scene
    second = environment
    third = mainLightNode
    fourth = cameraNode
    fifth = childNodes
    sixth = onTouchEvent
    seventh = onFrame
    eighth = update
    this.cameraManipulator = cameraManipulator
    this.onGestureListener = onGestureListener
  }

  constructor(
    firstText: String?,
    secondValue: Any?,
    thirdText: String?,
    fourthValue: Any?,
    fifthValue: Any?,
    sixthText: String?,
    seventhValue: Any?,
    eighthValue: Any?,
    variant: Int
  ) {
    this.variant = variant
    first = firstText
    second = secondValue
    third = thirdText
    fourth = fourthValue
    fifth = fifthValue
    sixth = sixthText
    seventh = seventhValue
    eighth = eighthValue
  }

  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(argument: Any?): Any? {
    return when (variant) {
      0 -> {
        // The argument must be a SceneView in this branch; any other type fails the cast.
        val sceneView = argument as SceneView
        sceneView.scene = first as Scene
        sceneView.environment = second as Environment
        sceneView.mainLightNode = third as LightNode?
        sceneView.cameraNode = fourth as CameraNode
        sceneView.childNodes = fifth as List<Node>
        sceneView.cameraManipulator = cameraManipulator
        // The view node window manager is cleared on every invoke.
        sceneView.viewNodeWindowManager = null
        sceneView.onGestureListener = onGestureListener
        sceneView.onTouchEvent = sixth as ((MotionEvent, Node?) -> Boolean)?
        sceneView.onFrame = seventh as ((FrameTime) -> Unit)?
        (eighth as (SceneView.() -> Unit)?)?.invoke(sceneView)
        Unit
      }
      1 -> {
        // Binds parameters 0 to 6 in slot order, except that the second slot carries the queries
        // object and is not bound. Slots 1, 3, 4, 5, 6, 7 and 8 go to indexes 0 to 6.
        val statement = argument as SqlPreparedStatement
        statement.bindString(0, first as String?)
        val queries = second as RelationshipsQueries
        // Cast to a non-null String, so a null third slot fails here, while the first and sixth
        // slots may be null.
        statement.bindString(1, third as String)
        val unendorsedTrustedContactEntityAdapter: UnendorsedTrustedContactEntityAdapter =
          queries.relationshipsThirdAdapter
        // The raw string is wrapped in a PublicKey and encoded through the entity adapter's
        // PublicKeyColumnAdapter before it is bound.
        statement.bindString(
          2,
          (unendorsedTrustedContactEntityAdapter.application as PublicKeyColumnAdapter)
            .encode(PublicKey(fourth as String)) as String
        )
        // The ByteString is copied out to a byte array for the blob parameter.
        statement.bindBytes(3, (fifth as ByteString).toByteArray())
        statement.bindString(4, sixth as String?)
        // The authentication state enum is stored as the String that the EnumColumnAdapter
        // produces.
        statement.bindString(
          5,
          (unendorsedTrustedContactEntityAdapter.defaults as EnumColumnAdapter<TrustedContactAuthenticationState>)
            .encode(seventh as TrustedContactAuthenticationState) as String
        )
        // The set of strings is flattened into a single String column by the StringSetAdapter.
        statement.bindString(
          6,
          (unendorsedTrustedContactEntityAdapter.extras as StringSetAdapter)
            .encode(eighth as Set<String>) as String
        )
        Unit
      }
      else -> {
        val statement = argument as SqlPreparedStatement
        // In this layout the queries object sits in the eighth slot, and only seven parameters are
        // bound, from the first seven slots in order.
        val queries = eighth as W3UpgradeMigrationQueries
        // Each nullable key string is encoded only when it is present. A null slot short-circuits
        // the let and binds null.
        statement.bindString(
          0,
          (first as String?)?.let {
            (queries.w3UpgradeMigrationEntityAdapter.application as PublicKeyColumnAdapter)
              .encode(PublicKey(it)) as String
          }
        )
        statement.bindString(
          1,
          (second as String?)?.let {
            (queries.w3UpgradeMigrationEntityAdapter.defaults as PublicKeyColumnAdapter)
              .encode(PublicKey(it)) as String
          }
        )
        statement.bindString(2, third as String?)
        // Hardware keys bind the value inside pubKey, or null when the slot is null.
        statement.bindString(3, (fourth as HwAuthPublicKey?)?.pubKey?.value)
        statement.bindString(4, fifth as String?)
        statement.bindString(
          5,
          (sixth as String?)?.let {
            (queries.w3UpgradeMigrationEntityAdapter.extras as PublicKeyColumnAdapter)
              .encode(PublicKey(it)) as String
          }
        )
        statement.bindString(6, (seventh as HwAuthPublicKey?)?.pubKey?.value)
        Unit
      }
    }
  }
}
