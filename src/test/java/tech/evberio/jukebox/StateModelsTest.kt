/*
 * Checks how each player's JSON models decode: which keys may be absent and fall back to defaults,
 * and which are required so that decoding throws. It also checks how the Cider models combine with
 * the volume, repeat, shuffle and playback the caller passes in to build a State. Every case goes
 * through the same decoder, which skips unknown keys.
 */
package tech.evberio.jukebox

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import tech.evberio.jukebox.api.state.RepeatState
import tech.evberio.jukebox.api.state.ShuffleState
import tech.evberio.jukebox.api.state.State
import tech.evberio.jukebox.impl.apple.state.Url
import tech.evberio.jukebox.impl.cider.state.*
import tech.evberio.jukebox.impl.foobar.state.*
import tech.evberio.jukebox.impl.spotify.state.*
import tech.evberio.jukebox.impl.youtubev2.state.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class StateModelsTest {
    /**
     * The reified type lets each call pick its target model, and ignoreUnknownKeys skips extra
     * keys such as genreNames, playlistId and id.
     */
    private inline fun <reified T> decode(text: String): T = Json { ignoreUnknownKeys = true }.decodeFromString<T>(text)
    /**
     * Only a SerializationException satisfies the check; any other exception still fails the test.
     */
    private inline fun <reified T> fails(text: String) = assertFailsWith<SerializationException> { decode<T>(text) }
    /**
     * This is a bare key fragment without braces, so it can be spliced into either the flat or the
     * nested "attributes" message.
     */
    private val song = """"name":"Song","artistName":"Band","albumName":"Record","genreNames":[]"""

    @Test
    fun ciderNowPlaying() {
        // The integer 200 decodes into the Double duration as 200.0.
        val playback = decode<CiderPlaybackState>("""{"type":"p","data":{"isPlaying":true,"currentPlaybackTime":12.5,"currentPlaybackDuration":200}}""").data
        val expected = State("Song", "Band", "Record", true, 12.5, 200.0, 0.5f, RepeatState.ALL, ShuffleState.ON)
        assertEquals(expected, decode<CiderPlayerState>("""{"type":"n","data":{$song}}""").getState(0.5f, RepeatState.ALL, ShuffleState.ON, playback))
        // The nested form must give exactly the same State as the flat form.
        assertEquals(expected, decode<CiderPlayerAttributeState>("""{"type":"n","data":{"id":"1","attributes":{$song}}}""")
            .getState(0.5f, RepeatState.ALL, ShuffleState.ON, playback))
        // Without "type" the message fails to decode, so that key is required.
        fails<CiderPlayerState>("""{"data":{$song}}""")
    }

    @Test
    fun ciderMessages() {
        assertEquals("a", decode<BaseCiderState>("""{"type":"a","data":{"x":1}}""").type)
        assertEquals(0.25f, decode<CiderFloatState>("""{"type":"v","data":0.25}""").data)
        fails<CiderFloatState>("""{"type":"v"}""")
        // An absent "data" key falls back to the default PlaybackData.
        assertEquals(PlaybackData(), decode<CiderPlaybackState>("""{"type":"p"}""").data)
    }

    @Test
    fun foobarPlayer() {
        val item = """"activeItem":{"playlistId":"p1","index":3,"position":30.5,"duration":180,"columns":["Band","Song"]}"""
        // The volume object's "type" and "isMuted" keys are not part of the expected
        // Volume(-5.5f).
        val player = decode<Player>("""{$item,"playbackModes":["Default"],"playbackState":"paused","volume":{"type":"db","value":-5.5,"isMuted":false}}""")
        assertEquals(Player(ActiveItem(30.5, 180.0, listOf("Band", "Song")), 0, listOf("Default"), FoobarPlaybackState.PAUSED, Volume(-5.5f)), player)
        // The same item without "volume" fails, so volume is required.
        fails<Player>("""{$item,"playbackModes":[],"playbackState":"playing"}""")
    }

    @Test
    fun appleUrl() {
        assertEquals(Url("", "https://music.example/1"), decode<Url>("""{"appleMusic":"https://music.example/1"}"""))
    }

    @Test
    fun spotifyModels() {
        assertEquals(Album(listOf(AlbumImage(64, 32, "u"))), decode<Album>("""{"name":"A","images":[{"height":64,"width":32,"url":"u"}]}"""))
        assertEquals("Band", decode<Artist>("""{"name":"Band","id":"1"}""").name)
        // A null height fails, so height cannot be null.
        fails<AlbumImage>("""{"height":null,"width":64,"url":"u"}""")
    }

    @Test
    fun youtubeMusicV2() {
        // The absent keys take their defaults, and an explicit null queue is accepted.
        assertEquals(PlayerState(1, 3.5, 0.0, false, null), decode<PlayerState>("""{"trackState":1,"videoProgress":3.5,"queue":null}"""))
        assertEquals(2, decode<PlayerState>("""{"trackState":1,"videoProgress":0,"queue":{"repeatMode":2}}""").queue?.repeatMode)
        // An object that holds only "items" fails, so some other QueueState key must be present.
        fails<QueueState>("""{"items":[]}""")
    }
}
