/*
 * Holds the puzzle content for a 12 by 12 crossword as static tables and has no logic of its own.
 * The levels array is indexed first by level number (0 to 32), then by entry, then by field. Each
 * entry's five fields are a lowercase answer, an Indonesian clue, a 1-based row, a 1-based column
 * and a direction word. Going by the data, "mendatar" runs along a row and "menurun" runs down a
 * column. The grid size fields give the bounds those coordinates and answer lengths must fit
 * within.
 */
package crossword;

/**
 * The class has only public static fields, so callers read them as
 * CrosswordData4.levels[level][entry][field] without creating an instance. The fields are not
 * final, so any code can reassign them and change what every later reader sees. The row and column
 * sit in Object arrays as autoboxed Integer values, so readers must cast them, while the answer,
 * clue and direction are Strings. Answers can repeat: "gerai" appears twice in level 12 at
 * different cells, and "bond" occurs in levels 3 and 12. An answer's text alone therefore does not
 * pick out a unique entry.
 */
public class CrosswordData4 {
    /**
     * Column count; the second coordinate of an entry ranges from 1 to this value. A "mendatar"
     * answer of length L starting at column c covers columns c through c+L-1, so it fits only
     * while c+L-1 <= 12. For example, "genesis" in level 0 starts at row 11, column 6 and fills
     * columns 6 to 12 exactly. Crossing answers must agree on shared cells. In level 0, "usil"
     * runs across row 1 from column 2, putting 's' at column 3 and 'l' at column 5, which are the
     * first letters of "sita" and "loak" running down from those cells.
     */
    public static int gridWidth = 12;
    /**
     * Row count; the first coordinate ranges from 1 to this value, and a "menurun" answer of
     * length L starting at row r covers rows r through r+L-1. For example, "lidahbuaya" in level 3
     * starts at row 3, column 5 and its ten letters reach row 12. Two entries can share a start
     * cell when their directions differ. "syahwat" (across) and "sanksi" (down) both begin at row
     * 1, column 3 in level 1, so both must start with the same letter, 's'.
     */
    public static int gridHeight = 12;
    // Each entry: answer, clue, two grid coordinates, direction ("mendatar" or "menurun")
    public static Object[][][] levels = {
        // Level 0
        {
            {"usil", "ask : suka mengganggu", 1, 2, "mendatar"},
            {"sita", "ask : menahan barang atas putusan pengadilan", 1, 3, "menurun"},
            {"loak", "ask : tukang ... (pedagang yang memperjualbelikan barang bekas)", 1, 5, "menurun"},
            {"opstal", "ask : bangunan yang didirikan di atas tanah tanpa hak kepemilikan tanahnya", 1, 7, "menurun"},
            {"naif", "ask : lugu", 1, 11, "menurun"},
            {"dukuh", "ask : nama buah", 2, 9, "menurun"},
            {"transfusi", "ask : penyaluran darah kepada orang yang membutuhkan", 3, 3, "mendatar"},
            {"gabut", "ask : gaji buta", 5, 6, "mendatar"},
            {"hebat", "ask : luar biasa", 6, 2, "menurun"},
            {"malware", "ask : jenis virus", 6, 4, "menurun"},
            {"merapi", "ask : nama gunung di pulau jawa", 6, 11, "menurun"},
            {"belai", "ask : elus", 7, 1, "mendatar"},
            {"marina", "ask : merek body lotion", 7, 8, "menurun"},
            {"mangu", "ask : termenung", 8, 6, "menurun"},
            {"rotan", "ask : tak ada ... akar pun jadi (pepatah)", 9, 8, "mendatar"},
            {"train", "ask : kereta api (bahasa inggris)", 10, 2, "mendatar"},
            {"genesis", "ask : bagian pertama dari kitab perjanjian lama yang mengisahkan kejadian dunia", 11, 6, "mendatar"},
            {"name", "ask : bahasa inggrisnya nama", 12, 1, "mendatar"}
        },
        
        // Level 1
        {
            {"mazda", "ask : merek mobil", 1, 1, "menurun"},
            {"syahwat", "ask : nafsu atau keinginan bersetubuh", 1, 3, "mendatar"},
            {"sanksi", "ask : hukuman, tindakan", 1, 3, "menurun"},
            {"alot", "ask : tidak mudah digigit, keras (tentang daging sapi)", 1, 5, "menurun"},
            {"tatami", "ask : matras", 1, 9, "menurun"},
            {"sanmarino", "ask : negara tertua di dunia", 3, 11, "menurun"},
            {"dakota", "ask : ... utara (nama negara bagian yang terletak di utara amerika serikat)", 4, 1, "mendatar"},
            {"saraf", "ask : jaringan yang menyalurkan rangsangan dari dan ke alat-alat tubuh", 4, 8, "mendatar"},
            {"ungu", "ask : merah tua bercampur biru", 5, 7, "menurun"},
            {"nippon", "ask : merek cat tembok", 6, 2, "mendatar"},
            {"plasma", "ask : cairan tak berwarna yang menjadi bagian darah", 6, 5, "menurun"},
            {"ilmu", "ask : pengetahuan", 6, 9, "mendatar"},
            {"injak", "ask : cara mengerem di mobil", 8, 2, "menurun"},
            {"sapu", "ask : alat rumah tangga untuk membersihkan debu", 8, 4, "mendatar"},
            {"mark", "ask : mata uang jerman sebelum digantikan oleh euro", 8, 9, "mendatar"},
            {"race", "ask : balapan (bahasa inggris)", 9, 8, "menurun"},
            {"jasmerah", "ask : semboyan bung karno yaitu jangan sekali-kali meninggalkan sejarah", 10, 2, "mendatar"},
            {"skop", "ask : jangkauan, ruang lingkup", 12, 1, "mendatar"},
            {"heal", "ask : ... the world (lagu yang dipopulerkan oleh michael jackson)", 12, 7, "mendatar"}
        },
        
        // Level 2
        {
            {"golf", "ask : olahraga yang menggunakan pemukul", 1, 1, "mendatar"},
            {"lobak", "ask : nama sayuran", 1, 3, "menurun"},
            {"lakuna", "ask : lekukan kecil, rongga di antara sel-sel atau lapisan", 1, 6, "mendatar"},
            {"nama", "ask : salah satu yang ada di ktp", 1, 10, "menurun"},
            {"bambu", "ask : ... runcing (senjata rakyat indonesia saat melawan penjajah)", 3, 3, "mendatar"},
            {"bunglon", "ask : hewan yang dapat berubah warna", 3, 6, "menurun"},
            {"giwang", "ask : anting", 4, 1, "menurun"},
            {"oval", "ask : bulat panjang", 4, 8, "mendatar"},
            {"likuidasi", "ask : pembubaran perusahaan", 4, 11, "menurun"},
            {"kring", "ask : ...-... (bunyi bel sepeda)", 5, 3, "mendatar"},
            {"gugur", "ask : mati dalam pertempuran", 6, 8, "menurun"},
            {"html", "ask : bahasa pemograman untuk membuat website", 7, 3, "mendatar"},
            {"unsur", "ask : bagian terkecil dari suatu benda", 7, 8, "mendatar"},
            {"germanium", "ask : unsur dengan nomor atom 32, berlambang ge", 9, 1, "mendatar"},
            {"rock", "ask : salah satu genre musik", 9, 3, "menurun"},
            {"acer", "ask : merek laptop", 9, 5, "menurun"},
            {"rekor", "ask : hasil terbaik (tercepat, tertinggi) dalam keolahragaan", 12, 1, "mendatar"},
            {"basis", "ask : asas dasar", 12, 8, "mendatar"}
        },
        
        // Level 3
        {
            {"direksi", "ask : dewan pengurus", 1, 2, "mendatar"},
            {"indie", "ask : independen", 1, 3, "menurun"},
            {"ulos", "ask : selendang tenunan batak", 1, 10, "menurun"},
            {"lidahbuaya", "ask : aloe vera", 3, 5, "menurun"},
            {"bond", "ask : james ... (agent 007)", 3, 7, "menurun"},
            {"poor", "ask : miskin (bahasa inggris)", 3, 9, "mendatar"},
            {"radu", "ask : sudah tidak dikerjakan lagi, selesai", 3, 12, "menurun"},
            {"silikon", "ask : unsur bernomor atom 14, berlambang si", 4, 2, "mendatar"},
            {"barli", "ask : padi-padian, dipakai sebagai bahan pembuat bir dan wiski", 6, 2, "menurun"},
            {"hard", "ask : salah satu level dalam video game", 6, 4, "mendatar"},
            {"laju", "ask : kecepatan gerak", 6, 9, "mendatar"},
            {"laguna", "ask : sekumpulan air asin yang terpisah dari laut oleh penghalang berupa pasir, batu karang, dsb", 6, 9, "menurun"},
            {"jatayu", "ask : tokoh protagonis dari wiracarita ramayana, putra aruna", 6, 11, "menurun"},
            {"rskb", "ask : rumah sakit khusus bedah", 8, 2, "mendatar"},
            {"gigit", "ask : menjepit dengan gigi", 8, 7, "mendatar"},
            {"cintaku", "ask : salah satu judul lagu yang dipopulerkan oleh chrisye", 10, 1, "mendatar"},
            {"garut", "ask : kota yang terkenal akan dodol", 11, 8, "mendatar"},
            {"wisma", "ask : bangunan tempat tinggal, kompleks perumahan", 12, 1, "mendatar"}
        },
        
        // Level 4
        {
            {"sasuke", "ask : temannya naruto", 1, 1, "mendatar"},
            {"swasta", "ask : bukan milik pemerintah", 1, 3, "menurun"},
            {"bale", "ask : christian ... (nama aktor yang memerankan batman di film batman begins)", 1, 8, "menurun"},
            {"wiro", "ask : ... sableng (pendekar 212)", 1, 10, "menurun"},
            {"nani", "ask : ... widjaja (pemeran emak dalam sitkom bajaj bajuri)", 2, 7, "mendatar"},
            {"seudati", "ask : tarian dari aceh", 3, 6, "menurun"},
            {"masase", "ask : pijat, urut, pemijatan untuk menghilangkan rasa capai", 4, 1, "mendatar"},
            {"miras", "ask : minuman keras", 4, 1, "menurun"},
            {"epos", "ask : syair panjang yang menceritakan riwayat perjuangan seorang pahlawan", 4, 8, "mendatar"},
            {"piknik", "ask : rekreasi", 4, 9, "menurun"},
            {"skype", "ask : nama aplikasi untuk melakukan panggilan telepon dan video call", 6, 8, "mendatar"},
            {"party", "ask : pesta (bahasa inggris)", 6, 11, "menurun"},
            {"arai", "ask : merek helm", 7, 4, "mendatar"},
            {"rante", "ask : satuan ukuran luas 1,25 ha", 8, 3, "menurun"},
            {"mikro", "ask : cabang dari ilmu ekonomi yang mempelajari perilaku konsumen dan perusahaan serta penentuan harga", 8, 8, "mendatar"},
            {"advis", "ask : nasihat", 9, 3, "mendatar"},
            {"eyang", "ask : kakek , nenek", 12, 3, "mendatar"}
        },
        
        // Level 5
        {
            {"robin", "ask : superhero yang pernah dibunuh oleh joker", 1, 2, "mendatar"},
            {"nyepi", "ask : hari raya umat hindu", 1, 6, "menurun"},
            {"wajan", "ask : alat memasak", 1, 9, "menurun"},
            {"panu", "ask : penyakit kulit", 1, 11, "menurun"},
            {"lebam", "ask : biru kehitam-hitaman akibat kena pukul", 2, 1, "menurun"},
            {"gabah", "ask : butir padi", 2, 8, "mendatar"},
            {"level", "ask : tingkatan", 3, 3, "mendatar"},
            {"akut", "ask : kondisi penyakit yang terjadi tiba-tiba dan menunjukkan gangguan yang serius", 4, 9, "mendatar"},
            {"lidi", "ask : jenis sapu", 5, 4, "menurun"},
            {"ijon", "ask : pembelian padi sebelum masak, membeli sesuatu yang belum saatnya dijual", 5, 6, "mendatar"},
            {"music", "ask : bahasa inggrisnya musik", 6, 1, "mendatar"},
            {"ungkit", "ask : hal yang lama tapi diangkat atau dibahas kembali", 6, 2, "menurun"},
            {"weather", "ask : cuaca (bahasa inggris)", 6, 11, "menurun"},
            {"degree", "ask : derajat (bahasa inggris)", 7, 7, "mendatar"},
            {"deputi", "ask : wakil atau pengganti kuasa jabatan", 7, 7, "menurun"},
            {"gerutu", "ask : mengomel, bersungut-sungut", 7, 9, "menurun"},
            {"kaporit", "ask : bahan kimia yang biasa ditambahkan di air kolam renang agar airnya bebas jentik nyamuk", 9, 5, "mendatar"},
            {"tika", "ask : ... panggabean (nama artis)", 10, 1, "mendatar"},
            {"trex", "ask : dinosaurus pemakan daging", 11, 9, "mendatar"},
            {"urai", "ask : lepas terbuka (simpul)", 12, 4, "mendatar"}
        },
        
        // Level 6
        {
            {"konkret", "ask : nyata", 1, 2, "mendatar"},
            {"kuat", "ask : susah dikalahkan", 1, 2, "menurun"},
            {"robocop", "ask : tokoh fiksi jagoan polisi cyborg yang menumpas kejahatan", 1, 6, "menurun"},
            {"letus", "ask : letup, ledak", 1, 10, "menurun"},
            {"mitos", "ask : cerita tentang dewa zaman dulu", 1, 12, "menurun"},
            {"gari", "ask : borgol", 3, 1, "mendatar"},
            {"catat", "ask : menulis di buku", 3, 8, "mendatar"},
            {"culik", "ask : tindakan mengambil seseorang dan meminta tebusan", 3, 8, "menurun"},
            {"tofu", "ask : grup musik yang pernah beranggotakan uya kuya", 4, 5, "mendatar"},
            {"jenius", "ask : sangat pintar", 5, 1, "menurun"},
            {"pangsa", "ask : garis-garis pada tapak tangan", 5, 4, "menurun"},
            {"mahoni", "ask : jenis kayu", 6, 3, "mendatar"},
            {"rukun", "ask : damai", 6, 11, "menurun"},
            {"hindi", "ask : bahasa nasional india", 8, 9, "menurun"},
            {"mask", "ask : topeng (bahasa inggris)", 9, 6, "menurun"},
            {"liput", "ask : membuat berita atau laporan secara terperinci tentang suatu masalah atau peristiwa", 9, 8, "mendatar"},
            {"sepakat", "ask : setuju", 10, 1, "mendatar"},
            {"matakucing", "ask : lengkeng", 12, 2, "mendatar"}
        },
        
        // Level 7
        {
            {"toefl", "ask : ujian kemampuan berbahasa inggris", 1, 3, "menurun"},
            {"spons", "ask : bunga karang", 1, 5, "menurun"},
            {"korporasi", "ask : badan usaha yang sah, perusahaan yang sangat besar", 2, 2, "mendatar"},
            {"rerata", "ask : nilai, rata-rata", 2, 7, "menurun"},
            {"stempel", "ask : cap", 2, 9, "menurun"},
            {"ciri", "ask : tanda-tanda khas", 2, 12, "menurun"},
            {"nirgelar", "ask : tidak memiliki gelar", 4, 5, "mendatar"},
            {"kansas", "ask : salah satu negara bagian amerika serikat", 6, 2, "menurun"},
            {"dampil", "ask : rapat", 6, 11, "menurun"},
            {"salto", "ask : gerakan jungkir balik", 7, 1, "mendatar"},
            {"tidung", "ask : pulau yang ada di kepulauan seribu", 7, 4, "menurun"},
            {"ulama", "ask : orang yang memiliki ilmu agama islam", 8, 8, "mendatar"},
            {"yeti", "ask : primata besar penghuni pegunungan himalaya", 9, 7, "menurun"},
            {"mabuk", "ask : akibat miras", 10, 1, "mendatar"},
            {"emosi", "ask : naik darah", 10, 7, "mendatar"},
            {"galiot", "ask : kapal layar niaga zaman kompeni", 12, 4, "mendatar"}
        },
        
        // Level 8
        {
            {"megafon", "ask : alat pengeras suara", 1, 3, "menurun"},
            {"bath", "ask : bahasa inggrisnya mandi", 1, 8, "menurun"},
            {"kontra", "ask : dalam keadaan tidak setuju", 1, 12, "menurun"},
            {"peterpan", "ask : tokoh fiksi yang tinggal di neverland", 2, 2, "mendatar"},
            {"rida", "ask : rela hati, senang hati", 2, 6, "menurun"},
            {"jaya", "ask : selalu sukses", 3, 10, "menurun"},
            {"sajadah", "ask : alas untuk salat", 4, 2, "mendatar"},
            {"asbun", "ask : asal bunyi (bahasa g4ul)", 5, 1, "menurun"},
            {"simpuh", "ask : jenis cara duduk", 6, 5, "menurun"},
            {"gejala", "ask : keadaan yang jadi tanda akan terjadinya sesuatu", 6, 7, "mendatar"},
            {"lewat", "ask : melalui", 6, 11, "menurun"},
            {"bintit", "ask : penyakit yang terjadi di kelopak mata", 7, 1, "mendatar"},
            {"totok", "ask : ... wajah (salah satu servis dari salon kecantikan)", 8, 9, "menurun"},
            {"sepakbola", "ask : olahraga yang diawasi fifa", 9, 3, "mendatar"},
            {"ripuh", "ask : repot", 11, 1, "mendatar"},
            {"wakil", "ask : jabatan kedua setelah ketua atau pemimpin", 12, 7, "mendatar"}
        },
        
        // Level 9
        {
            {"transpor", "ask : angkutan", 1, 3, "menurun"},
            {"adiksi", "ask : kecanduan atau ketergantungan terhadap suatu zat", 1, 5, "mendatar"},
            {"injeksi", "ask : suntikan", 1, 7, "menurun"},
            {"yard", "ask : ukuran panjang", 2, 1, "mendatar"},
            {"kasad", "ask : maksud, tujuan", 2, 11, "menurun"},
            {"jaksa", "ask : yang menyampaikan tuduhan di pengadilan", 3, 7, "mendatar"},
            {"venus", "ask : nama planet", 4, 1, "mendatar"},
            {"voice", "ask : ... of indonesia (ajang pencarian bakat yang pernah tayang di indosiar)", 4, 1, "menurun"},
            {"senggol", "ask : ... bacok (istilah lagi nonton konser dangdut. ati-ati)", 4, 5, "menurun"},
            {"eskas", "ask : kulkas", 5, 5, "mendatar"},
            {"stigmata", "ask : tanda luka-luka yesus disalib yang secara tiba-tiba muncul pada tubuh seseorang", 5, 9, "menurun"},
            {"glidik", "ask : buruh pabrik gula atau kebun tebu", 7, 5, "mendatar"},
            {"pagoda", "ask : menara bertingkat yang menjadi kuil", 7, 12, "menurun"},
            {"mmhg", "ask : satuan yang digunakan untuk menyaakan tekanan darah", 9, 2, "menurun"},
            {"emong", "ask : mengasuh, mendidik, mengurus", 9, 8, "mendatar"},
            {"mellow", "ask : melankolis", 10, 2, "mendatar"},
            {"green", "ask : ... latern (nama superhero)", 12, 2, "mendatar"},
            {"fauna", "ask : dunia hewan", 12, 8, "mendatar"}
        },
        
        // Level 10
        {
            {"dasawarsa", "ask : sepuluh tahun", 1, 1, "menurun"},
            {"bahrain", "ask : negara yang beribukota al-manamah", 1, 3, "mendatar"},
            {"bekicot", "ask : sejenis siput", 1, 3, "menurun"},
            {"hobi", "ask : kegemaran", 2, 10, "menurun"},
            {"bone", "ask : tulang (english)", 2, 12, "menurun"},
            {"kandang", "ask : bangunan tempat tinggal binatang", 3, 6, "menurun"},
            {"zaitun", "ask : nama buah yang menghasilkan minyak", 3, 8, "menurun"},
            {"agiria", "ask : keadaan tidak adanya konvolusi permukaan otak akibat gangguan perkembangan", 4, 1, "mendatar"},
            {"ambon", "ask : ibukota provinsi maluku", 4, 8, "mendatar"},
            {"alas", "ask : dasar, fondasi", 6, 11, "menurun"},
            {"tayamum", "ask : wudu dengan menggunakan debu,pasir", 7, 3, "mendatar"},
            {"ambrol", "ask : runtuh", 7, 4, "menurun"},
            {"milk", "ask : bahasa inggrisnya susu", 9, 9, "menurun"},
            {"peru", "ask : negara dengan ibukota lima", 10, 2, "mendatar"},
            {"frib", "ask : bulu domba yang terpotong-potong pendek dan kotor hasil sisa pencukuran", 10, 7, "mendatar"},
            {"lentik", "ask : melengkung ke atas (tentang bulu mata)", 12, 4, "mendatar"}
        },
        
        // Level 11
        {
            {"cangkul", "ask : pacul", 1, 3, "menurun"},
            {"rival", "ask : saingan", 1, 5, "menurun"},
            {"hibur", "ask : membuat orang senang", 1, 7, "menurun"},
            {"grip", "ask : tak percaya diri, cemas, bingung", 1, 11, "menurun"},
            {"halilintar", "ask : kilat, petir", 2, 2, "mendatar"},
            {"traktor", "ask : kendaraaan untuk membajak sawah", 2, 9, "menurun"},
            {"jagra", "ask : tidak tidur selama 36 jam dalam rangka pengendalian diri dalam agama hindu", 4, 1, "mendatar"},
            {"jelly", "ask : jeli agar-agar (bahasa inggris)", 4, 1, "menurun"},
            {"lirik", "ask : syair lagu", 5, 5, "mendatar"},
            {"they", "ask : mereka (bahasa inggris)", 6, 9, "mendatar"},
            {"ejek", "ask : hina, olok", 6, 11, "menurun"},
            {"class", "ask : ... mild (merek rokok)", 7, 5, "menurun"},
            {"china", "ask : bahasa inggrisnya cina", 7, 7, "menurun"},
            {"luhur", "ask : tinggi, mulia", 8, 5, "mendatar"},
            {"gila", "ask : sakit jiwa", 9, 2, "mendatar"},
            {"icdl", "ask : international computer driving licence", 9, 3, "menurun"},
            {"distansi", "ask : jarak", 11, 3, "mendatar"}
        },
        
        // Level 12
        {
            {"magic", "ask : sihir (bahasa inggris)", 1, 1, "mendatar"},
            {"gerai", "ask : tempat berjualan dengan ukuran kecil dan bersifat sementara", 1, 3, "menurun"},
            {"luigi", "ask : temannya mario bros", 1, 8, "menurun"},
            {"nanar", "ask : marah sekali, gelap mata", 1, 10, "menurun"},
            {"butuh", "ask : perlu", 1, 12, "menurun"},
            {"kutahu", "ask : andai ... (salah satu judul lagu yang dipopulerkan oleh band ungu)", 2, 7, "mendatar"},
            {"fullo", "ask : merek stick cokelat", 3, 6, "menurun"},
            {"samsung", "ask : merek smartphone", 4, 2, "mendatar"},
            {"bond", "ask : james ... (agent 007)", 6, 2, "menurun"},
            {"dongeng", "ask : cerita yang tidak nyata", 6, 4, "menurun"},
            {"komodo", "ask : kadal terbesar di dunia yang hidup di indonesia", 7, 1, "mendatar"},
            {"tail", "ask : ekor (bahasa inggris)", 7, 8, "menurun"},
            {"mikser", "ask : alat pengocok adonan", 7, 10, "menurun"},
            {"high", "ask : tinggi (bahasa inggris)", 7, 12, "menurun"},
            {"hakiki", "ask : sesungguhnya", 8, 7, "mendatar"},
            {"dago", "ask : nama daerah di kota bandung", 9, 2, "mendatar"},
            {"lusuh", "ask : pakaian usang dan luntur", 10, 8, "mendatar"},
            {"pongki", "ask : ... barata (vokalis grup band jikustik)", 11, 2, "mendatar"},
            {"gerai", "ask : tempat berjualan dengan ukuran kecil dan bersifat sementara", 12, 8, "mendatar"}
        },
        
        // Level 13
        {
            {"sido", "ask : ... muncul (jamu)", 1, 1, "mendatar"},
            {"demonstran", "ask : orang yang berunjuk rasa", 1, 3, "menurun"},
            {"sekat", "ask : dinding, pemisah", 1, 6, "menurun"},
            {"bugar", "ask : badan fit", 1, 8, "menurun"},
            {"catok", "ask : ... rambut (agar rambut lurus)", 1, 10, "menurun"},
            {"belukar", "ask : jenis semak", 2, 5, "mendatar"},
            {"kobra", "ask : ular sendok", 4, 2, "mendatar"},
            {"about", "ask : tentang (bahasa inggris)", 4, 8, "mendatar"},
            {"perisai", "ask : tameng", 6, 11, "menurun"},
            {"detik", "ask : satuan waktu", 7, 1, "mendatar"},
            {"rinnai", "ask : merek kompor", 7, 7, "menurun"},
            {"hilton", "ask : salah satu hotel rantai yang terbesar di dunia yang berbasis di beverly hills, california", 7, 9, "menurun"},
            {"biliar", "ask : permainan bola sodok", 8, 6, "mendatar"},
            {"flame", "ask : api (bahasa inggris)", 9, 1, "mendatar"},
            {"fuji", "ask : nama gunung yang ada di jepang", 9, 1, "menurun"},
            {"exam", "ask : ujian (bahasa inggris)", 9, 5, "menurun"},
            {"paranoia", "ask : penyakit jiwa yang membuat penderita berpikir aneh-aneh yang bersifat khayalan", 11, 4, "mendatar"}
        },
        
        // Level 14
        {
            {"trombosit", "ask : keping-keping darah", 1, 3, "menurun"},
            {"laknat", "ask : orang yang terkutuk", 1, 5, "menurun"},
            {"gardu", "ask : bangunan kecil tempat distribusi listrik", 1, 8, "menurun"},
            {"kelor", "ask : dunia tak selebar daun ... (peribahasa yang berarti dunia tidak sempit)", 1, 10, "menurun"},
            {"great", "ask : bahasa inggrisnya hebat", 2, 2, "mendatar"},
            {"fluorin", "ask : unsur dengan nomor atom 9 berlambang f", 2, 12, "menurun"},
            {"memang", "ask : iya, sebenarnya", 4, 1, "mendatar"},
            {"machine", "ask : mesin (bahasa inggris)", 4, 1, "menurun"},
            {"kuarto", "ask : ukuran kertas", 5, 7, "mendatar"},
            {"asasi", "ask : bersifat dasar, pokok", 5, 9, "menurun"},
            {"teklek", "ask : bakiak", 7, 6, "menurun"},
            {"anji", "ask : mantan vokalis drive yang mempopulerkan lagu dia", 7, 9, "mendatar"},
            {"indekos", "ask : bahasa resmi (kbbi) yang artinya ngekost", 8, 3, "mendatar"},
            {"pulp", "ask : daging buah biji", 9, 11, "menurun"},
            {"kapten", "ask : pangkat perwira pertama peringkat pertama dalam ketentaraan", 11, 2, "mendatar"},
            {"dupa", "ask : kemenyan", 12, 9, "mendatar"}
        },
        
        // Level 15
        {
            {"list", "ask : daftar (bahasa inggris)", 1, 1, "mendatar"},
            {"lumer", "ask : meleleh", 1, 1, "menurun"},
            {"sogok", "ask : suap (uang suap)", 1, 3, "menurun"},
            {"ayom", "ask : melindungi", 1, 9, "menurun"},
            {"tadbir", "ask : perihal mengurus,mengelola pemerintahan atau administrasi", 2, 5, "menurun"},
            {"sayap", "ask : digunakan untuk terbang", 2, 7, "mendatar"},
            {"pinak", "ask : keturunan", 2, 11, "menurun"},
            {"migran", "ask : orang yang melakukan migrasi", 3, 1, "mendatar"},
            {"mini", "ask : ukuran kecil", 4, 9, "mendatar"},
            {"performa", "ask : penampilan", 5, 8, "menurun"},
            {"gletser", "ask : bongkahan es yang besar yang terbentuk di atas permukaan tanah yang ada di daerah kutub", 6, 2, "menurun"},
            {"gedek", "ask : dongkol, kesal, esmosi (bahasa g4ul)", 6, 7, "mendatar"},
            {"babu", "ask : pembantu", 8, 4, "menurun"},
            {"hate", "ask : benci (bahasa inggris)", 8, 6, "menurun"},
            {"fasik", "ask : tidak peduli terhadap perintahnya", 8, 8, "mendatar"},
            {"ilyas", "ask : karni ... (pembawa acara indonesia lawyers club di tvone)", 8, 11, "menurun"},
            {"sabut", "ask : bagian dari kelapa yang bisa dipakai untuk alat mencuci piring", 10, 2, "mendatar"},
            {"gates", "ask : bill ... (orang yang memiliki predikat orang terkaya di dunia)", 12, 7, "mendatar"}
        },
        
        // Level 16
        {
            {"siswi", "ask : murid perempuan", 1, 1, "menurun"},
            {"fakta", "ask : sesuatu yang benar-benar terjadi", 1, 3, "menurun"},
            {"ancol", "ask : taman impian jaya ... (tempat wisata di jakarta)", 1, 6, "mendatar"},
            {"legal", "ask : sesuai dengan hukum", 1, 10, "menurun"},
            {"irama", "ask : nada", 2, 1, "mendatar"},
            {"piston", "ask : penghisap dalam mesin", 3, 8, "menurun"},
            {"torabika", "ask : merek kopi", 4, 3, "mendatar"},
            {"caper", "ask : cari perhatian (bahasa g4ul)", 6, 2, "menurun"},
            {"taboo", "ask : salah satu personel dari grup musik internasional black eyed peas", 6, 5, "menurun"},
            {"bajakan", "ask : dvd film yang harganya murah", 6, 11, "menurun"},
            {"hantai", "ask : pohon yang kayunya baik sebagai bahan bangunan rumah", 7, 1, "mendatar"},
            {"opmak", "ask : rias muka dengan alat kecantikan", 7, 8, "mendatar"},
            {"fair", "ask : adil (bahasa inggris)", 9, 7, "menurun"},
            {"play", "ask : bermain (bahasa inggris)", 9, 9, "menurun"},
            {"rexona", "ask : merek deodoran", 10, 2, "mendatar"},
            {"laku", "ask : sudah terjual", 10, 9, "mendatar"},
            {"jerry", "ask : tom & ... (judul film kartun)", 12, 5, "mendatar"}
        },
        
        // Level 17
        {
            {"kusta", "ask : penyakit yang menyerang kulit dan saraf", 1, 2, "mendatar"},
            {"skuat", "ask : regu, tim", 1, 4, "menurun"},
            {"alang", "ask : ...-... (ilalang)", 1, 6, "menurun"},
            {"utama", "ask : terpenting, pokok", 1, 8, "mendatar"},
            {"taulany", "ask : andre ... (nama pelawak)", 1, 9, "menurun"},
            {"asean", "ask : perhimpunan bangsa-bangsa asia tenggara", 1, 12, "menurun"},
            {"rupee", "ask : mata uang india", 3, 8, "mendatar"},
            {"daeng", "ask : gelar bangsawan bugis", 4, 3, "mendatar"},
            {"gahar", "ask : keren, hebat (bahasa g4ul)", 6, 2, "menurun"},
            {"sperma", "ask : jenis ikan paus", 6, 5, "menurun"},
            {"sanex", "ask : merek barang elektronik", 6, 7, "mendatar"},
            {"stanum", "ask : unsur bernomor atom 50 berlambang sn", 6, 7, "menurun"},
            {"jackpot", "ask : istilah memenangkan hadiah terbesar dalam mesin judi", 7, 1, "mendatar"},
            {"giral", "ask : uang yang dikeluarkan oleh bank umum serupa surat-surat berharga", 8, 11, "menurun"},
            {"mahir", "ask : sangat terlatih dalam mengerjakan sesuatu", 9, 1, "mendatar"},
            {"nyali", "ask : uji ... (di acara masih dunia lain)", 9, 7, "mendatar"},
            {"azan", "ask : seruan untuk mengajak orang melakukan salat", 9, 9, "menurun"},
            {"alarm", "ask : bunyi penanda bahaya", 11, 3, "mendatar"},
            {"anglo", "ask : tungku kecil yang berfungsi seperti kompor yang terbuat dari tanah liat", 12, 8, "mendatar"}
        },
        
        // Level 18
        {
            {"selang", "ask : antara, sela waktu", 1, 3, "mendatar"},
            {"stela", "ask : batu yang diukir atau pilar sebagai peringatan suatu peristiwa", 1, 3, "menurun"},
            {"rose", "ask : ... brand (merek tepung beras)", 1, 10, "menurun"},
            {"knife", "ask : pisau (bahasa inggris)", 2, 12, "menurun"},
            {"seret", "ask : salah satu cara membawa barang yang berat", 3, 2, "mendatar"},
            {"ekshibisi", "ask : pertandingan olahraga (tinju, sepakbola) hanya menjadi tontonan tanpa perebutan gelar maupun peringkat", 3, 5, "menurun"},
            {"pesan", "ask : order", 3, 8, "mendatar"},
            {"absis", "ask : jarak titik terhadap sumbu tegak", 5, 3, "mendatar"},
            {"wirid", "ask : kutipan-kutipan alquran yang ditetapkan untuk dibaca", 5, 9, "menurun"},
            {"terios", "ask : merek mobil", 6, 2, "menurun"},
            {"dikte", "ask : imla", 6, 8, "mendatar"},
            {"taifun", "ask : angin topan", 6, 11, "menurun"},
            {"pensi", "ask : pentas seni", 7, 1, "mendatar"},
            {"balpirik", "ask : merek balsam", 8, 5, "mendatar"},
            {"layat", "ask : melawat keluarga orang yang meninggal dengan tujuan menghibur dan menyabarkan hatinya", 8, 7, "menurun"},
            {"dosis", "ask : takaran obat", 10, 1, "mendatar"},
            {"tray", "ask : baki (bahasa inggris)", 12, 7, "mendatar"}
        },
        
        // Level 19
        {
            {"wadah", "ask : tempat untuk menaruh sesuatu", 1, 1, "mendatar"},
            {"dengki", "ask : perasaan marah dan benci karena iri", 1, 3, "menurun"},
            {"typist", "ask : juru ketik (bahasa inggris)", 1, 7, "mendatar"},
            {"penyakit", "ask : sesuatu yang dapat membuatmu sakit", 1, 9, "menurun"},
            {"tegas", "ask : sifat pemimpin yang baik", 1, 12, "menurun"},
            {"undi", "ask : dipakai untuk menentukan pemenang melalui sistem kocok,acak", 2, 6, "menurun"},
            {"banten", "ask : provinsi paling barat di pulau jawa", 3, 1, "mendatar"},
            {"becus", "ask : cakap, mampu mengerjakan sesuatu dengan baik", 3, 1, "menurun"},
            {"inang", "ask : panggilan ibu dalam bahasa batak", 3, 8, "mendatar"},
            {"isya", "ask : waktu sholat", 5, 6, "mendatar"},
            {"specs", "ask : merek sepatu", 5, 7, "menurun"},
            {"helm", "ask : dipakai saat naik motor", 6, 5, "menurun"},
            {"pikiran", "ask : hasil berpikir", 6, 11, "menurun"},
            {"televisi", "ask : benda yang memiliki remote", 7, 4, "mendatar"},
            {"which", "ask : yang (bahasa inggris)", 8, 2, "menurun"},
            {"hermes", "ask : merek tas wanita yang harganya selangit", 9, 2, "mendatar"},
            {"edar", "ask : berjalan berkeliling, berputar", 9, 6, "menurun"},
            {"waspada", "ask : berhati-hati dan berjaga-jaga", 11, 5, "mendatar"},
            {"thor", "ask : superhero marvel yang membawa palu", 12, 1, "mendatar"}
        },
        
        // Level 20
        {
            {"jewel", "ask : permata (bahasa inggris)", 1, 1, "menurun"},
            {"kamus", "ask : biasanya di cover bukunya ada tulisan 15 miliar inggris-indonesia", 1, 3, "menurun"},
            {"victoria", "ask : danau terbesar di afrika", 1, 6, "menurun"},
            {"omzet", "ask : jumlah uang hasil penjualan", 1, 8, "mendatar"},
            {"martini", "ask : minuman beralkohol", 1, 9, "menurun"},
            {"eyel", "ask : tidak mau mengalah dalam berbicara, ingin menang sendiri saat berbicara", 1, 11, "menurun"},
            {"elastik", "ask : karet", 2, 1, "mendatar"},
            {"tustel", "ask : alat potret", 4, 6, "mendatar"},
            {"notasi", "ask : proses perlambangan nada dengan tanda atau simbol", 5, 12, "menurun"},
            {"kemelut", "ask : keadaan genting, keadaan berbahaya", 6, 2, "menurun"},
            {"heroin", "ask : jenis narkoba", 6, 4, "mendatar"},
            {"ikut", "ask : melakukan sesuatu sebagaimana dikerjakan orang lain", 7, 9, "mendatar"},
            {"kolaps", "ask : pingsan, jatuh", 7, 10, "menurun"},
            {"mumbai", "ask : nama kota di india", 8, 2, "mendatar"},
            {"bedu", "ask : mantan anggota grup lawak cagur", 9, 8, "menurun"},
            {"melewati", "ask : melalui, melampaui", 10, 5, "mendatar"},
            {"cuti", "ask : meliburkan diri dengan izin resmi ke perusahaan", 11, 1, "mendatar"},
            {"sumsum", "ask : bubur yang terbuat dari tepung beras", 12, 7, "mendatar"}
        },
        
        // Level 21
        {
            {"tukar", "ask : ... tambah (salah satu cara membeli barang baru)", 1, 2, "mendatar"},
            {"tuba", "ask : air susu dibalas air ... (peribahasa)", 1, 2, "menurun"},
            {"agronom", "ask : pakar agronomi", 1, 5, "menurun"},
            {"peppy", "ask : pelawak, yang sering ikut acara wib cak lontong yang berjenggot panjang", 1, 8, "mendatar"},
            {"prosa", "ask : karangan bebas", 1, 8, "menurun"},
            {"yiruma", "ask : pianis atau musisi korea yang mendunia", 1, 12, "menurun"},
            {"tripod", "ask : alat penyangga kamera berkaki tiga", 3, 4, "mendatar"},
            {"bilingual", "ask : mampu memakai dua bahasa dengan baik", 4, 10, "menurun"},
            {"galium", "ask : unsur bernomor atom 31 berlambang ga", 5, 7, "mendatar"},
            {"kocok", "ask : ... dulu sebelum diminum (aturan dalam minum obat yang cair)", 6, 2, "mendatar"},
            {"konami", "ask : nama perusahaan pembuat video game dari jepang", 6, 2, "menurun"},
            {"string", "ask : g-... (jenis celana dalam)", 7, 8, "menurun"},
            {"omega", "ask : nama huruf ke-24 abjad yunani", 8, 6, "menurun"},
            {"tinju", "ask : memukul dengan kepalan tangan", 8, 8, "mendatar"},
            {"mati", "ask : akibat minum miras dicampur obat nyamuk", 9, 1, "mendatar"},
            {"beliau", "ask : sebutan ke orang lain yang digunakan untuk menghormatinya", 10, 5, "mendatar"},
            {"rian", "ask : vokalis grub band d masiv", 11, 1, "mendatar"},
            {"gelap", "ask : tidak terang", 12, 8, "mendatar"}
        },
        
        // Level 22
        {
            {"antidot", "ask : obat penawar racun", 1, 2, "mendatar"},
            {"abet", "ask : tingkat laku", 1, 2, "menurun"},
            {"terbang", "ask : bergerak atau melayang di udara", 1, 4, "menurun"},
            {"momo", "ask : minky ... (film kartun jepang yang diproduksi tahun 1982-1992)", 1, 11, "menurun"},
            {"beard", "ask : jenggot (bahasa inggris)", 3, 1, "mendatar"},
            {"bite", "ask : gigit,gigitan (bahasa inggris)", 3, 7, "menurun"},
            {"hasrat", "ask : keinginan yang sangat kuat", 3, 9, "menurun"},
            {"dinamo", "ask : mesin atau alat pembangkit listrik, generator", 4, 6, "mendatar"},
            {"steno", "ask : lambang huruf yang dipendekkan dan disepakai pemakaiannya terutama di bidang kesekretarian", 6, 1, "mendatar"},
            {"tumpeng", "ask : nasi kuning berbentuk kerucut", 6, 2, "menurun"},
            {"harbour", "ask : pelabuhan (bahasa inggris)", 6, 11, "menurun"},
            {"korsel", "ask : korea selatan", 7, 6, "menurun"},
            {"jalak", "ask : nama burung", 7, 8, "mendatar"},
            {"bima", "ask : tokoh dalam mahabharata", 9, 4, "menurun"},
            {"asas", "ask : sesuatu yang menjadi tumpuan berpendapat", 9, 8, "menurun"},
            {"dewi", "ask : dewa perempuan", 10, 1, "mendatar"},
            {"susilo", "ask : ... bambang yudhoyono (sby)", 10, 6, "mendatar"},
            {"atlas", "ask : buku yang berisi peta bumi", 12, 4, "mendatar"}
        },
        
        // Level 23
        {
            {"aesan", "ask : ... gede (pakaian adat palembang)", 1, 1, "mendatar"},
            {"shimizu", "ask : merek pompa air", 1, 3, "menurun"},
            {"bridge", "ask : jembatan (bahasa inggris)", 1, 7, "mendatar"},
            {"gangga", "ask : sungai di india", 1, 11, "menurun"},
            {"nelayan", "ask : orang yang mata pencahariannya menangkap ikan", 2, 6, "menurun"},
            {"sana", "ask : penunjuk tempat yang jauh (atau dianggap jauh) dari pembicara", 3, 9, "mendatar"},
            {"selampai", "ask : sapu tangan", 3, 9, "menurun"},
            {"kamuflase", "ask : penyamaran", 4, 1, "mendatar"},
            {"katrol", "ask : kerek", 4, 1, "menurun"},
            {"layak", "ask : pantas", 6, 8, "mendatar"},
            {"kerdil", "ask : mini, kecil", 6, 12, "menurun"},
            {"untai", "ask : benang (tali) yang dipakai untuk mencocok merjan, mutiara, dll", 7, 3, "mendatar"},
            {"leha", "ask : ...-... (tidak melakukan apa-apa, santai)", 9, 1, "mendatar"},
            {"hobo", "ask : jenis tas wanita yang bentuknya menyerupai bulan sabit", 9, 3, "menurun"},
            {"gundik", "ask : selir", 10, 5, "mendatar"},
            {"donald", "ask : ... duck (tokoh kartun disney)", 12, 2, "mendatar"}
        },
        
        // Level 24
        {
            {"dispenser", "ask : peranti elektronik yang dapat memanaskan,mendinginkan air galon", 1, 2, "mendatar"},
            {"idle", "ask : nganggur (bahasa inggris)", 1, 3, "menurun"},
            {"paste", "ask : ctrl + v", 1, 5, "menurun"},
            {"laskar", "ask : ... pelangi (judul film indonesia)", 3, 3, "mendatar"},
            {"saori", "ask : merek saus tiram", 4, 9, "menurun"},
            {"pantau", "ask : mengamati atau mengecek dengan cermat dengan tujuan mengawasi atau memonitor", 5, 2, "menurun"},
            {"enggak", "ask : tidak", 5, 5, "mendatar"},
            {"nyasar", "ask : tersesat, entah berada di mana", 5, 6, "menurun"},
            {"bahu", "ask : pundak", 6, 1, "mendatar"},
            {"gusar", "ask : marah, berang", 6, 11, "menurun"},
            {"mayor", "ask : salah satu pangkat perwira", 7, 5, "mendatar"},
            {"atom", "ask : jenis kacang garuda", 8, 1, "mendatar"},
            {"media", "ask : sarana komunikasi seperti koran, radio, televisi", 8, 4, "menurun"},
            {"kaya", "ask : tidak miskin", 9, 8, "menurun"},
            {"undertaker", "ask : the ... (pemain smackdown)", 10, 2, "mendatar"},
            {"lamela", "ask : lapisan tipis yang terdapat pada permukaan kaki cicak", 12, 3, "mendatar"}
        },
        
        // Level 25
        {
            {"kecambah", "ask : tanaman yang tumbuh langsung dari biji, taoge, plantula", 1, 2, "mendatar"},
            {"ente","ask : kamu (orang arab)", 1, 3, "menurun"},
            {"ariel","ask : ... tatum (nama artis yang sexy)", 1, 8, "menurun"},
            {"xmen","ask : cerita dari komik marvel", 2, 1, "menurun"},
            {"jutek","ask : judes (bahasa g4ul)", 2, 10, "menurun"},
            {"mete","ask : biji jambu monyet", 3, 1, "mendatar"},
            {"ernest","ask : ... prakasa (artis atau komika stand up comedy)", 4, 5, "mendatar"},
            {"tatkala","ask : ketika itu, waktu itu", 5, 4, "menurun"},
            {"tupai","ask : sandy cheeks dalam film spongebob adalah seekor ...", 6, 2, "menurun"},
            {"kalium","ask : unsur dengan nomor atom 19, berlambang k", 6, 6, "menurun"},
            {"ultraflu","ask : merek obat flu", 7, 2, "mendatar"},
            {"psikis","ask : yang berhubungan dengan kejiwaan seseorang", 7, 12, "menurun"},
            {"japri","ask : jalur pribadi", 8, 10, "menurun"},
            {"narapidana","ask : orang yang sedang menjalani masa hukuman pidana", 9, 1, "mendatar"},
            {"monarki","ask : bentuk pemerintahan yang dikepalai oleh raja", 11, 6, "mendatar"}
        },
        
        // Level 26
        {
            {"kuarter","ask : seperempat periode waktu dalam pertandingan olahraga", 1, 2, "mendatar"},
            {"koil","ask : gulungan kawat yang mengatur arus tegangan listrik dari sumbernya seperti aki", 1, 2, "menurun"},
            {"rangu","ask : jamur yang dapat dimakan",1, 5, "menurun"},
            {"ebay","ask : online shop internasional",1, 7, "menurun"},
            {"seoul","ask : ibukota korea selatan",2, 10, "menurun"},
            {"death","ask : the end of the life",2, 12, "menurun"},
            {"ironman","ask : tokoh superhero yang diperankan oleh robert downey jr",3, 2, "mendatar"},
            {"coca","ask : ... cola (merek minuman soda)",4, 9, "mendatar"},
            {"ovum","ask : sel telur",5, 3, "mendatar"},
            {"tipu","ask : perbuatan yang tidak jujur",5, 8, "menurun"},
            {"lesnar","ask : brock ... (pemain smack down)",6, 2, "menurun"},
            {"rihlah","ask : darmawisata, pelancongan",6, 7, "mendatar"},
            {"ashanty","ask : istri dari anang hermansyah",6, 11, "menurun"},
            {"jentik","ask : anak nyamuk yang seperti ulat kecil",7, 1, "mendatar"},
            {"tegar","ask : yang mempopulerkan lagu aku yang dulu bukanlah yang sekarang",7, 4, "menurun"},
            {"lurah","ask : kepala pemerintahan tingkat terendah",8, 7, "mendatar"},
            {"repot","ask : maksud dari kata Rempong",8, 9, "menurun"},
            {"jarak","ask : celah",10, 1, "mendatar"},
            {"cuping","ask : bagian dari daun telinga",10, 7, "mendatar"},
            {"lezat","ask : enak", 12, 5, "mendatar"}
        },
        
        // Level 27
        {
            {"joging","ask : olahraga lari santai",1,2,"mendatar"},
            {"julo","ask : arisan",1,2,"menurun"},
            {"grogi","ask : merasa canggung berhadapan dengan orang banyak",1,4,"menurun"},
            {"gocap","ask : lima puluh perak",1,7,"menurun"},
            {"abad","ask : jangka waktu yang lamanya 100 tahun",1,9,"mendatar"},
            {"audisi","ask : salah satu proses yang harus dilalui saat mengikuti ajang pencarian bakat di tv",1,9,"menurun"},
            {"dresur","ask : latihan pembiasaan untuk menguasai keahlian tertentu terutama pada hewan",1,12, "menurun"},
            {"gitaris","ask : pemain gitar",4,4,"mendatar"},
            {"besuk","ask : menjenguk orang sakit",6,2,"menurun"},
            {"baju","ask : pakaian",6,5,"menurun"},
            {"hempas","ask : mencampak, membanting",7,1,"mendatar"},
            {"inza","ask : merk obat flu",7,10,"menurun"},
            {"bueng","ask : ... boraphet (rawa terbesar dan danau yang berada di sentral thailand)",8,7,"mendatar"},
            {"umpet","ask : petak ... (permainan bersembunyi)",8,8,"menurun"},
            {"lumpur","ask : tanah yang becek",9,1,"mendatar"},
            {"rcti","ask : stasiun tv di indonesia",9,6,"menurun"},
            {"ogut","ask : saya (bahasa g4ul)",9,12,"menurun"},
            {"peang","ask : bentuk kepala",10,8,"mendatar"},
            {"vista","ask : jenis sistem operasi windows",12,5,"mendatar"}
        },
        
        // Level 28
        {
            {"nukleat","ask : asam yang ditemukan pada semua sel hidup serta pada virus, dna, rna",1,2,"mendatar"},
            {"lcgc","ask : istilah untuk mobil murah ramah lingkungan",1,5,"menurun"},
            {"autogen","ask : berasal dari diri sendiri (tentang organisme)",1,7,"menurun"},
            {"mold","ask : cetakan (bahasa inggris)",1,11,"menurun"},
            {"abjad","ask : alfabet",2,1,"menurun"},
            {"kartel","ask : persetujuan sekelompok perusahaan dengan maksud mengendalikan harga komoditas tertentu",3,9,"menurun"},
            {"mcdonalds","ask : waralaba rumah makan siap saji terbesar di dunia",4,4,"mendatar"},
            {"sukro","ask : kacang atom",4,12,"menurun"},
            {"dadah","ask : gerakan tangan saat pergi meninggalkan suatu tempat",6,1,"mendatar"},
            {"amnion","ask : selaput ketuban",6,2,"menurun"},
            {"eror","ask : kesalahan",7,9,"mendatar"},
            {"napas","ask : udara yang diisap melalui hidung",8,2,"mendatar"},
            {"afair","ask : hubungan asmara yang singkat (tidak dilanjutkan ke pernikahan), selingkuh",8,5,"menurun"},
            {"rodi","ask : kerja paksa",9,8,"menurun"},
            {"meja","ask : perabot",9,11,"menurun"},
            {"lontar","ask : daun siwalan atau tal yang dikeringkan dan dipakai sebagai bahan naskah dan kerajinan",10,1,"mendatar"},
            {"order","ask : pesanan, memesan",10,8,"mendatar"},
            {"keripik","ask : kentang atau singkong yang digoreng tipis-tipis",12,3,"mendatar"}
        },
        
        // Level 29
        {
            {"borobudur","ask : candi budha terbesar di dunia", 1, 2, "mendatar"},
            {"biri","ask : ...-... (domba)", 1, 2, "menurun"},
            {"ompol","ask : pipis di celana atau saat tidur", 1, 5, "menurun"},
            {"plonci","ask : plonco atau plonci ? (calon mahasiswa yang sedang mengikuti acara pengenalan kampus *kbbi)", 3, 5, "mendatar"},
            {"opium","ask : jenis narkotika", 3, 7, "menurun"},
            {"cuaca","ask : keadaan udara di suatu tempat dengan jangka waktu terbatas", 3, 9, "menurun"},
            {"ultima","ask : akhir , final", 5, 4, "mendatar"},
            {"cakra","ask : ... kembar (merek tepung)", 6, 2, "menurun"},
            {"labil","ask : tidak stabil", 6, 11, "menurun"},
            {"simpanan","ask : wanita ... (selingkuhan)", 7, 5, "mendatar"},
            {"setel","ask : selengkap atau seperangkat (pakaian dan sebagainya)", 7, 5, "menurun"},
            {"kafe","ask : tempat nongkrong anak muda yang biasanya ada wifi gratis", 8, 2, "mendatar"},
            {"betis","ask : pagar ... (barisan pemain untuk menghalangi penendang bebas dalam sepakbola)", 9, 8, "mendatar"},
            {"kolak","ask : makanan berkuah manis yang didalamnya ada pisang, ubi, dll", 11, 3, "mendatar"},
            {"lahir","ask : keluar dari kandungan", 12, 8, "mendatar"},
        },

        // Level 30
        {
            {"bazoka","ask : senjata api, peluncur roket", 1, 2, "mendatar"},
            {"aleppo","ask : kota di suriah, salah satu kota tertua di dunia", 1, 3, "menurun"},
            {"lantai","ask : alas dari suatu bangunan", 1, 12, "menurun"},
            {"aula","ask : ruang besar untuk rapat", 2, 9, "mendatar"},
            {"anomi","ask : perilaku tanpa arah dan apatis", 2, 9, "menurun"},
            {"gegaokan","ask : berteriak-teriak, menjerit-jerit", 3, 2, "mendatar"},
            {"ketiban","ask : tertimpa, kejatuhan", 3, 7, "menurun"},
            {"papan","ask : kebutuhan primer", 5, 1, "mendatar"},
            {"cicil","ask : membayar sedikit demi sedikit", 6, 6, "mendatar"},
            {"plano","ask : ukuran kertas yang belum dipotong, kertas lembaran utuh", 7, 2, "menurun"},
            {"last","ask : terakhir (bahasa inggris)", 8, 2, "mendatar"},
            {"trump","ask : donald ... (presiden ameika serikat ke-45)", 8, 5, "menurun"},
            {"road","ask : ... runner (tokoh kartun seekor burung yang dapat berlari sangat cepat)", 8, 9, "menurun"},
            {"random","ask : acak (bahasa inggris)", 9, 5, "mendatar"},
            {"olimpiade","ask : ajang olahraga internasional empat tahunan", 11, 2, "mendatar"},
        },

        // Level 31
        {
            {"waspada","ask : berhati-hati dan berjaga-jaga", 1, 2, "mendatar"},
            {"adik","ask : saudara kandung yang lebih muda", 1, 3, "menurun"},
            {"bibit","ask : benih", 1, 12, "menurun"},
            {"sains","ask : ilmu pengetahuan", 2, 9, "menurun"},
            {"dilema","ask : situasi yang sulit dan membingungkan", 3, 2, "mendatar"},
            {"meong","ask : kucing", 3, 6, "menurun"},
            {"adab","ask : kebaikan budi pekerti, akhlak", 3, 9, "mendatar"},
            {"hormon","ask : zat kimia yang diproduksi oleh sel-sel kelenjar yang  membawa pesan kimiawi dari satu sel ke sel lainnya", 5, 4, "menurun"},
            {"oven","ask : tempat memanggang kue atau roti", 5, 6, "mendatar"},
            {"dubes","ask : duta besar", 6, 2, "menurun"},
            {"pencak","ask : ... silat (seni beladiri)", 6, 11, "menurun"},
            {"right","ask : the opposite of left", 7, 4, "mendatar"},
            {"hobbit","ask : kurcaci dalam film the lord of the rings", 7, 7, "menurun"},
            {"emoh","ask : tidak mau", 8, 9, "menurun"},
            {"jedot","ask : kepala terantuk", 9, 1, "mendatar"},
            {"biota","ask : flora dan fauna di suatu daerah", 10, 7, "mendatar"},
            {"langsat","ask : kuning ... (warna kulit yang cantik)", 12, 1, "mendatar"},
        },

        // Level 32
        {
            {"formula","ask : susunan atau bentuk tetap, rumus", 1, 3, "menurun"},
            {"rewel","ask : tidak mau menurut dan banyak bicara", 1, 6, "menurun"},
            {"torero","ask : pelaku utama dalam pertunjukan pertarungan manusia melawan banteng di spanyol, matador", 1, 12, "menurun"},
            {"indolen","ask : tidak bersemangat, lamban", 2, 1, "menurun"},
            {"owner","ask : pemilik (bahasa inggris)", 2, 3, "mendatar"},
            {"ketua","ask : pemimpin", 2, 10, "menurun"},
            {"hear","ask : mendengar (bahasa inggris)", 3, 9, "mendatar"},
            {"mewek","ask : menangis", 4, 3, "mendatar"},
            {"lapar","ask : berasa ingin makan", 5, 8, "menurun"},
            {"lulus","ask : berhasil dalam ujian", 6, 1, "mendatar"},
            {"selepa","ask : wadah kecil yang terbuat dari perak untuk menyimpan tembakau", 6, 5, "menurun"},
            {"manado","ask : ibukota provinsi sulawesi utara", 6, 7, "mendatar"},
            {"damprat","ask : mencaci maki", 6, 11, "menurun"},
            {"yatim","ask : tidak memiliki ayah", 8, 7, "mendatar"},
            {"beli","ask : cara mendapatkan suatu barang", 9, 2, "menurun"},
            {"kecapi","ask : alat musik petik", 10, 1, "mendatar"},
            {"cuma","ask : hanya", 11, 8, "mendatar"},
            {"wind","ask : angin (bahasa inggris)", 12, 1, "mendatar"},
        }
    };
}
