/*
 * Checks the Json configuration held in JsonConfig against hand-written API answers, with no
 * network involved. One group of tests shows how defaults behave when decoding and encoding, and
 * another shows which missing keys are fatal. A third decodes whole Envelope answers through
 * envelopeData, the way the request helpers unwrap them, down to nested seasons, episodes and
 * subtitles.
 */
package com.cyrovel.ott.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Decoding and encoding through JsonConfig.json, the way the request helpers read the API's answers. */
public class DataDecodingTest {
    private static final Json JSON = JsonConfig.json;

    /**
     * Decodes the whole envelope with a serializer built around the data serializer. It fails the
     * test unless success is true, then returns data cast to the caller's type T.
     */
    private static <T> T envelopeData(KSerializer<T> serializer, String raw) {
        Envelope<T> envelope = JSON.decodeFromString(Envelope.serializer(serializer), raw);
        assertTrue(envelope.success);
        return (T) envelope.data;
    }

    @Test
    public void requiredFieldsAloneGiveDefaultsAndDefaultsAreNotWrittenBack() {
        // A null for a field with a default and an unknown key are both tolerated.
        Card card = JSON.decodeFromString(Card.serializer(),
                "{\"id\":\"c1\",\"title\":\"Title\",\"slug\":\"title\",\"kind\":null,\"rating\":{\"x\":[1,2]}}");
        // The explicit null for kind yields its default "content" instead of an error, and the
        // unknown rating object is skipped. kotlinx.serialization does this only with
        // coerceInputValues and ignoreUnknownKeys on, so this test fails if either is turned off.
        assertEquals("content", card.kind);
        assertEquals("movie", card.type);
        assertEquals("free", card.accessType);
        assertNull(card.poster);
        assertNull(card.duration);
        assertEquals(0, card.percent);
        // Encoding writes back only the three keys that were set. Defaulted fields and the null
        // poster and duration are left out, so a round trip adds no kind, type, accessType or
        // percent to the JSON.
        assertEquals("{\"id\":\"c1\",\"title\":\"Title\",\"slug\":\"title\"}", JSON.encodeToString(Card.serializer(), card));

        // Only id and title are given. The test expects "row" in d and an empty g, and the encoded
        // form again holds just those two keys, following the same default rule as Card.
        Section section = (Section) JSON.decodeFromString(Section.Companion.serializer(), "{\"id\":\"s1\",\"title\":\"New\"}");
        assertEquals("row", section.d);
        assertTrue(section.g.isEmpty());
        assertEquals("{\"id\":\"s1\",\"title\":\"New\"}", JSON.encodeToString(Section.Companion.serializer(), section));
    }

    @Test
    public void missingRequiredFieldFails() {
        // Without slug the Card cannot be built, so decoding throws rather than leaving slug null.
        assertThrows(SerializationException.class,
                () -> JSON.decodeFromString(Card.serializer(), "{\"id\":\"c1\",\"title\":\"Title\"}"));
        // A season given only a name also fails. The series answer below decodes a season that has
        // number and episodes but no name, so name is optional and at least one of the other two
        // is required.
        assertThrows(SerializationException.class,
                () -> JSON.decodeFromString(Season.Companion.serializer(), "{\"name\":\"One\"}"));
    }

    @Test
    public void listOfCardsAndEnvelopesDecodeAsTheRequestHelpersDecodeThem() {
        // A list under data decodes by wrapping the card serializer in ListSerializer. The first
        // card sets percent and leaves kind at its default; the second sets kind.
        List<Card> cards = envelopeData(BuiltinSerializersKt.ListSerializer(Card.serializer()),
                "{\"success\":true,\"data\":[{\"id\":\"a\",\"title\":\"A\",\"slug\":\"a\",\"percent\":40},"
                        + "{\"id\":\"b\",\"title\":\"B\",\"slug\":\"b\",\"kind\":\"series\"}]}");
        assertEquals(2, cards.size());
        assertEquals(40, cards.get(0).percent);
        assertEquals("series", cards.get(1).kind);

        // hero is missing, so it decodes as an empty list. The asserts below expect title,
        // subtitle, layout, source and value in b through f, and the single item's id in the first
        // card of g.
        HomeData home = envelopeData(HomeData.serializer(), "{\"success\":true,\"data\":{\"sections\":[{\"id\":\"top\","
                + "\"title\":\"Top 10\",\"subtitle\":\"Today\",\"layout\":\"top10\",\"source\":\"section\",\"value\":\"top\","
                + "\"items\":[{\"id\":\"a\",\"title\":\"A\",\"slug\":\"a\"}]}],\"languages\":[{\"name\":\"Hindi\",\"count\":3}]}}");
        assertTrue(home.hero.isEmpty());
        Section section = (Section) home.sections.get(0);
        assertEquals("Top 10", section.b);
        assertEquals("Today", section.c);
        assertEquals("top10", section.d);
        assertEquals("section", section.e);
        assertEquals("top", section.f);
        assertEquals("a", ((Card) section.g.get(0)).id);
        assertEquals(3, ((Language) home.languages.get(0)).count);

        // Decodes three levels deep: seasons hold episodes, episodes hold subtitles, and genres is
        // a plain string list.
        SeriesDetail series = envelopeData(SeriesDetail.serializer(), "{\"success\":true,\"data\":{\"id\":\"s\",\"title\":\"S\","
                + "\"slug\":\"s\",\"genres\":[\"Drama\"],\"seasons\":[{\"number\":1,\"episodes\":[{\"id\":\"e1\",\"number\":1,"
                + "\"title\":\"Pilot\",\"subtitles\":[{\"lang\":\"en\",\"label\":\"English\",\"url\":\"/v.vtt\"}]}]}]}}");
        Season season = (Season) series.seasons.get(0);
        assertNull(season.name);
        Episode episode = (Episode) season.episodes.get(0);
        assertEquals("Pilot", episode.title);
        assertEquals("en", ((Subtitle) episode.subtitles.get(0)).lang);
        assertEquals("Drama", series.genres.get(0));

        // A failed answer has no data key, so data decodes as null and error carries the text.
        Envelope<User> failed = JSON.decodeFromString(Envelope.serializer(User.serializer()),
                "{\"success\":false,\"error\":\"Unauthorized\"}");
        assertFalse(failed.success);
        assertNull(failed.data);
        assertEquals("Unauthorized", failed.error);
    }
}
